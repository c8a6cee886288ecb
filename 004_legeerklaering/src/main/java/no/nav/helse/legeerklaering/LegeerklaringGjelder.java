package no.nav.helse.legeerklaering;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "LegeerklaringGjelder")
public class LegeerklaringGjelder {

    @XmlAttribute(name = "typeLegeerklaring")
    protected BigInteger typeLegeerklaring;

    /**
     * Gets the value of the typeLegeerklaring property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeLegeerklaring() {
        return typeLegeerklaring;
    }

    /**
     * Sets the value of the typeLegeerklaring property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeLegeerklaring(BigInteger value) {
        this.typeLegeerklaring = value;
    }

}
