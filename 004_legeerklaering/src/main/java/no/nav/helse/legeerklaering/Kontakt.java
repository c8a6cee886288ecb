package no.nav.helse.legeerklaering;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Kontakt")
public class Kontakt {

    @XmlAttribute(name = "kontakt", required = true)
    protected BigInteger kontakt;
    @XmlAttribute(name = "annenInstans")
    protected String annenInstans;

    /**
     * Gets the value of the kontakt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKontakt() {
        return kontakt;
    }

    /**
     * Sets the value of the kontakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKontakt(BigInteger value) {
        this.kontakt = value;
    }

    /**
     * Fritekst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnenInstans() {
        return annenInstans;
    }

    /**
     * Sets the value of the annenInstans property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnenInstans(String value) {
        this.annenInstans = value;
    }

}
