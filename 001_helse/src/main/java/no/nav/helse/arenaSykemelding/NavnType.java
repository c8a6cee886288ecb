package no.nav.helse.arenaSykemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NavnType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavnType", propOrder = {
    "fornavn",
    "mellomnavn",
    "etternavn"
})
public class NavnType {

    // Only etternavn is required. fornavn and mellomnavn may be null and are then left out on
    // marshalling. Joining the parts with + and no null check would insert the text "null".
    @XmlElement(name = "Fornavn")
    protected String fornavn;
    @XmlElement(name = "Mellomnavn")
    protected String mellomnavn;
    // required only marks the schema, so a null etternavn is omitted when marshalling, not
    // rejected.
    @XmlElement(name = "Etternavn", required = true)
    protected String etternavn;

    /**
     * Gets the value of the fornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the mellomnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMellomnavn() {
        return mellomnavn;
    }

    /**
     * Sets the value of the mellomnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    /**
     * Gets the value of the etternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

}
