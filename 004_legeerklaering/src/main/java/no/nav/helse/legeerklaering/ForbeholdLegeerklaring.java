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
    "borTilbakeholdes"
})
@XmlRootElement(name = "ForbeholdLegeerklaring")
public class ForbeholdLegeerklaring {

    @XmlElement(name = "BorTilbakeholdes")
    protected String borTilbakeholdes;
    @XmlAttribute(name = "tilbakeholdInnhold")
    protected BigInteger tilbakeholdInnhold;

    /**
     * Gets the value of the borTilbakeholdes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBorTilbakeholdes() {
        return borTilbakeholdes;
    }

    /**
     * Sets the value of the borTilbakeholdes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBorTilbakeholdes(String value) {
        this.borTilbakeholdes = value;
    }

    /**
     * Gets the value of the tilbakeholdInnhold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTilbakeholdInnhold() {
        return tilbakeholdInnhold;
    }

    /**
     * Sets the value of the tilbakeholdInnhold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTilbakeholdInnhold(BigInteger value) {
        this.tilbakeholdInnhold = value;
    }

}
