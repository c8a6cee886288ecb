/*
 * Binds the VurderingArbeidsevne root element: two optional free-text elements and four optional
 * integer attributes. All six values read back as null when absent.
 */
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
    "ikkeGjore",
    "hensynAnnetYrke"
})
@XmlRootElement(name = "VurderingArbeidsevne")
public class VurderingArbeidsevne {

    // Element order comes from propOrder. The four attributes sit outside it because XML
    // attributes carry no order.
    @XmlElement(name = "IkkeGjore")
    protected String ikkeGjore;
    @XmlElement(name = "HensynAnnetYrke")
    protected String hensynAnnetYrke;
    // BigInteger accepts an xs:integer of any size. Code that needs an int must check for null
    // first and can use intValueExact, which throws ArithmeticException on values outside the int
    // range instead of silently truncating them.
    @XmlAttribute(name = "gjenopptaArbeid")
    protected BigInteger gjenopptaArbeid;
    @XmlAttribute(name = "narGjenopptaArbeid")
    protected BigInteger narGjenopptaArbeid;
    @XmlAttribute(name = "taAnnetArbeid")
    protected BigInteger taAnnetArbeid;
    @XmlAttribute(name = "narTaAnnetArbeid")
    protected BigInteger narTaAnnetArbeid;

    public String getIkkeGjore() {
        return ikkeGjore;
    }

    public void setIkkeGjore(String value) {
        this.ikkeGjore = value;
    }

    public String getHensynAnnetYrke() {
        return hensynAnnetYrke;
    }

    public void setHensynAnnetYrke(String value) {
        this.hensynAnnetYrke = value;
    }

    public BigInteger getGjenopptaArbeid() {
        return gjenopptaArbeid;
    }

    public void setGjenopptaArbeid(BigInteger value) {
        this.gjenopptaArbeid = value;
    }

    public BigInteger getNarGjenopptaArbeid() {
        return narGjenopptaArbeid;
    }

    public void setNarGjenopptaArbeid(BigInteger value) {
        this.narGjenopptaArbeid = value;
    }

    public BigInteger getTaAnnetArbeid() {
        return taAnnetArbeid;
    }

    public void setTaAnnetArbeid(BigInteger value) {
        this.taAnnetArbeid = value;
    }

    public BigInteger getNarTaAnnetArbeid() {
        return narTaAnnetArbeid;
    }

    public void setNarTaAnnetArbeid(BigInteger value) {
        this.narTaAnnetArbeid = value;
    }

}
