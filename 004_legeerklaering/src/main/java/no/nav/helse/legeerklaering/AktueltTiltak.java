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
    "hvilkeAndreTiltak"
})
@XmlRootElement(name = "AktueltTiltak")
public class AktueltTiltak {

    @XmlElement(name = "HvilkeAndreTiltak", required = true)
    protected String hvilkeAndreTiltak;
    @XmlAttribute(name = "typeTiltak", required = true)
    protected BigInteger typeTiltak;

    /**
     * Gets the value of the hvilkeAndreTiltak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHvilkeAndreTiltak() {
        return hvilkeAndreTiltak;
    }

    /**
     * Sets the value of the hvilkeAndreTiltak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHvilkeAndreTiltak(String value) {
        this.hvilkeAndreTiltak = value;
    }

    /**
     * Gets the value of the typeTiltak property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTypeTiltak() {
        return typeTiltak;
    }

    /**
     * Sets the value of the typeTiltak property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTypeTiltak(BigInteger value) {
        this.typeTiltak = value;
    }

}
