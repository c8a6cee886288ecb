package no.nav.helse.arenaSykemelding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegeType", propOrder = {
    "legeFnr",
    "tssId",
    "legeNavn"
})
public class LegeType {

    // Kept as a String, so leading zeros are preserved. No format or check digit is validated
    // here.
    @XmlElement(name = "LegeFnr", required = true)
    protected String legeFnr;
    // positiveInteger only describes the schema type. BigInteger accepts zero and negative values,
    // and such a value is marshalled as given unless schema validation is on.
    @XmlElement(name = "TssId")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tssId;
    // This name is optional, and NavnType itself requires only etternavn.
    @XmlElement(name = "LegeNavn")
    protected NavnType legeNavn;

    /**
     * Gets the value of the legeFnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegeFnr() {
        return legeFnr;
    }

    /**
     * Sets the value of the legeFnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegeFnr(String value) {
        this.legeFnr = value;
    }

    /**
     * Gets the value of the tssId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTssId() {
        return tssId;
    }

    /**
     * Sets the value of the tssId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTssId(BigInteger value) {
        this.tssId = value;
    }

    /**
     * Gets the value of the legeNavn property.
     * 
     * @return
     *     possible object is
     *     {@link NavnType }
     *     
     */
    public NavnType getLegeNavn() {
        return legeNavn;
    }

    /**
     * Sets the value of the legeNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link NavnType }
     *     
     */
    public void setLegeNavn(NavnType value) {
        this.legeNavn = value;
    }

}
