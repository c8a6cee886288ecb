package no.nav.helse.sm2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dynamisk spørsmål
 * <p>
 * <p>
 * <p>Java class for DynaSvarType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DynaSvarType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="SpmId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="SpmTekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="Restriksjon" minOccurs="0">
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}Restriksjonskode" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/element>
 * &lt;element name="SvarTekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynaSvarType", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", propOrder = {
        "spmId",
        "spmTekst",
        "restriksjon",
        "svarTekst"
})
public class DynaSvarType {

    // Element order follows propOrder: SpmId, SpmTekst, Restriksjon, SvarTekst. Renaming a field
    // means changing its propOrder entry too. SpmId, SpmTekst and SvarTekst are required only in
    // the schema; the fields can still be null and nothing here checks them.
    @XmlElement(name = "SpmId", required = true)
    protected String spmId;
    @XmlElement(name = "SpmTekst", required = true)
    protected String spmTekst;
    // Restriksjon is optional. When null the element is left out entirely. A non-null Restriksjon
    // with no codes is instead written as an empty element, which the schema does not accept
    // because it needs at least one Restriksjonskode.
    @XmlElement(name = "Restriksjon")
    protected Restriksjon restriksjon;
    @XmlElement(name = "SvarTekst", required = true)
    protected String svarTekst;

    /**
     * Gets the value of the spmId property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getSpmId() {
        return spmId;
    }

    /**
     * Sets the value of the spmId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpmId(String value) {
        this.spmId = value;
    }

    /**
     * Gets the value of the spmTekst property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getSpmTekst() {
        return spmTekst;
    }

    /**
     * Sets the value of the spmTekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpmTekst(String value) {
        this.spmTekst = value;
    }

    /**
     * Gets the value of the restriksjon property.
     *
     * @return possible
     * object is
     * {@link Restriksjon }
     */
    public Restriksjon getRestriksjon() {
        return restriksjon;
    }

    /**
     * Sets the value of the restriksjon property.
     *
     * @param value allowed object is
     *              {@link Restriksjon }
     */
    public void setRestriksjon(Restriksjon value) {
        this.restriksjon = value;
    }

    /**
     * Gets the value of the svarTekst property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getSvarTekst() {
        return svarTekst;
    }

    /**
     * Sets the value of the svarTekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvarTekst(String value) {
        this.svarTekst = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     * &lt;sequence>
     * &lt;element ref="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}Restriksjonskode" maxOccurs="unbounded"/>
     * &lt;/sequence>
     * &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "restriksjonskode"
    })
    public static class Restriksjon {

        // Restriksjonskode refers to a global element, so its namespace is given explicitly
        // instead of coming from this nameless nested type.
        @XmlElement(name = "Restriksjonskode", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
        protected List<CS> restriksjonskode;

        /**
         * Gets the value of the restriksjonskode property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the restriksjonskode property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRestriksjonskode().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CS }
         */
        public List<CS> getRestriksjonskode() {
            // The list is created on first read and returned live; adding to it is the only way to
            // fill it.
            if ( restriksjonskode == null ) {
                restriksjonskode = new ArrayList<>();
            }
            return this.restriksjonskode;
        }

    }

}
