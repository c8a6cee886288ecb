package no.nav.helse.legeerklaering;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "opplysning"
})
@XmlRootElement(name = "AndreOpplysninger")
public class AndreOpplysninger {

    @XmlElement(name = "Opplysning", required = true)
    protected String opplysning;
    @XmlAttribute(name = "onskesKopi")
    protected BigInteger onskesKopi;

    /**
     * Gets the value of the opplysning property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpplysning() {
        return opplysning;
    }

    /**
     * Sets the value of the opplysning property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpplysning(String value) {
        this.opplysning = value;
    }

    /**
     * Gets the value of the onskesKopi property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOnskesKopi() {
        return onskesKopi;
    }

    /**
     * Sets the value of the onskesKopi property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOnskesKopi(BigInteger value) {
        this.onskesKopi = value;
    }

}
