package no.nav.helse.legeerklaering;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "spesifikasjon"
})
@XmlRootElement(name = "HenvistUtredning")
public class HenvistUtredning {

    @XmlElement(name = "Spesifikasjon", required = true)
    protected String spesifikasjon;
    @XmlAttribute(name = "henvistDato", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar henvistDato;
    @XmlAttribute(name = "antattVentetid", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger antattVentetid;

    /**
     * Gets the value of the spesifikasjon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpesifikasjon() {
        return spesifikasjon;
    }

    /**
     * Sets the value of the spesifikasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpesifikasjon(String value) {
        this.spesifikasjon = value;
    }

    /**
     * Gets the value of the henvistDato property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHenvistDato() {
        return henvistDato;
    }

    /**
     * Sets the value of the henvistDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHenvistDato(XMLGregorianCalendar value) {
        this.henvistDato = value;
    }

    /**
     * Gets the value of the antattVentetid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAntattVentetid() {
        return antattVentetid;
    }

    /**
     * Sets the value of the antattVentetid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAntattVentetid(BigInteger value) {
        this.antattVentetid = value;
    }

}
