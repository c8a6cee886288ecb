package no.nav.helse.legeerklaering;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Arbeidssituasjon")
public class Arbeidssituasjon {

    @XmlAttribute(name = "arbeidssituasjon")
    protected BigInteger arbeidssituasjon;
    @XmlAttribute(name = "annenArbeidssituasjon")
    protected String annenArbeidssituasjon;

    /**
     * Gets the value of the arbeidssituasjon property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArbeidssituasjon() {
        return arbeidssituasjon;
    }

    /**
     * Sets the value of the arbeidssituasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArbeidssituasjon(BigInteger value) {
        this.arbeidssituasjon = value;
    }

    /**
     * Gets the value of the annenArbeidssituasjon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnenArbeidssituasjon() {
        return annenArbeidssituasjon;
    }

    /**
     * Sets the value of the annenArbeidssituasjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnenArbeidssituasjon(String value) {
        this.annenArbeidssituasjon = value;
    }

}
