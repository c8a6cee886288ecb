package no.nav.helse.arenaSykemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MerknadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerknadType", propOrder = {
    "merknadNr",
    "merknadType",
    "merknadBeskrivelse",
    "merknadPrioritet"
})
public class MerknadType {

    // merknadNr is a String, so compared as text "10" orders before "9". Three fields are marked
    // required, but only a validating schema enforces that; a null value is simply omitted when
    // marshalling.
    @XmlElement(name = "MerknadNr", required = true)
    protected String merknadNr;
    @XmlElement(name = "MerknadType", required = true)
    protected String merknadType;
    @XmlElement(name = "MerknadBeskrivelse", required = true)
    protected String merknadBeskrivelse;
    // The priority is free text too, and no ordering of priorities is defined here.
    @XmlElement(name = "MerknadPrioritet")
    protected String merknadPrioritet;

    /**
     * Gets the value of the merknadNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerknadNr() {
        return merknadNr;
    }

    /**
     * Sets the value of the merknadNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknadNr(String value) {
        this.merknadNr = value;
    }

    /**
     * Gets the value of the merknadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerknadType() {
        return merknadType;
    }

    /**
     * Sets the value of the merknadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknadType(String value) {
        this.merknadType = value;
    }

    /**
     * Gets the value of the merknadBeskrivelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerknadBeskrivelse() {
        return merknadBeskrivelse;
    }

    /**
     * Sets the value of the merknadBeskrivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknadBeskrivelse(String value) {
        this.merknadBeskrivelse = value;
    }

    /**
     * Gets the value of the merknadPrioritet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerknadPrioritet() {
        return merknadPrioritet;
    }

    /**
     * Sets the value of the merknadPrioritet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerknadPrioritet(String value) {
        this.merknadPrioritet = value;
    }

}
