package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Navneinformasjon.
 * <p>
 * <p>
 * <p>Java class for NavnType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NavnType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Etternavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="Mellomnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="Fornavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavnType", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", propOrder = {
        "etternavn",
        "mellomnavn",
        "fornavn"
})
public class NavnType {

    // Elements are written as Etternavn, Mellomnavn, Fornavn, following propOrder, so the surname
    // comes first. Reordering the fields does not change the output; editing propOrder does.
    @XmlElement(name = "Etternavn", required = true)
    protected String etternavn;
    // Mellomnavn is the only optional part; when null the element is omitted. Etternavn and
    // Fornavn are required only by the schema and may still be null here.
    @XmlElement(name = "Mellomnavn")
    protected String mellomnavn;
    @XmlElement(name = "Fornavn", required = true)
    protected String fornavn;

    /**
     * Gets the value of the etternavn property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the mellomnavn property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getMellomnavn() {
        return mellomnavn;
    }

    /**
     * Sets the value of the mellomnavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    /**
     * Gets the value of the fornavn property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }
}
