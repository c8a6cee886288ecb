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
    "virksomhet",
    "yrkesbetegnelse"
})
@XmlRootElement(name = "Arbeidsforhold")
public class Arbeidsforhold {

    @XmlElement(name = "Virksomhet")
    protected Virksomhet virksomhet;
    @XmlElement(name = "Yrkesbetegnelse", required = true)
    protected String yrkesbetegnelse;
    @XmlAttribute(name = "yrkeskode")
    protected String yrkeskode;
    @XmlAttribute(name = "primartArbeidsforhold")
    protected BigInteger primartArbeidsforhold;

    /**
     * Gets the value of the virksomhet property.
     * 
     * @return
     *     possible object is
     *     {@link Virksomhet }
     *     
     */
    public Virksomhet getVirksomhet() {
        return virksomhet;
    }

    /**
     * Sets the value of the virksomhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Virksomhet }
     *     
     */
    public void setVirksomhet(Virksomhet value) {
        this.virksomhet = value;
    }

    /**
     * Gets the value of the yrkesbetegnelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrkesbetegnelse() {
        return yrkesbetegnelse;
    }

    /**
     * Sets the value of the yrkesbetegnelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrkesbetegnelse(String value) {
        this.yrkesbetegnelse = value;
    }

    /**
     * Gets the value of the yrkeskode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYrkeskode() {
        return yrkeskode;
    }

    /**
     * Sets the value of the yrkeskode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYrkeskode(String value) {
        this.yrkeskode = value;
    }

    /**
     * Gets the value of the primartArbeidsforhold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPrimartArbeidsforhold() {
        return primartArbeidsforhold;
    }

    /**
     * Sets the value of the primartArbeidsforhold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPrimartArbeidsforhold(BigInteger value) {
        this.primartArbeidsforhold = value;
    }

}
