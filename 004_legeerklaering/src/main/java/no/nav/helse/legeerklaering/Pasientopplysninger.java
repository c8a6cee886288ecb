/*
 * Binds the Pasientopplysninger root element, which wraps one required Pasient and carries a
 * required integer attribute, flereArbeidsforhold.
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
    "pasient"
})
@XmlRootElement(name = "Pasientopplysninger")
public class Pasientopplysninger {

    @XmlElement(name = "Pasient", required = true)
    protected Pasient pasient;
    // BigInteger holds an XML integer of any size. Without schema validation the attribute can be
    // absent, and then the getter returns null.
    @XmlAttribute(name = "flereArbeidsforhold", required = true)
    protected BigInteger flereArbeidsforhold;

    public Pasient getPasient() {
        return pasient;
    }

    public void setPasient(Pasient value) {
        this.pasient = value;
    }

    public BigInteger getFlereArbeidsforhold() {
        return flereArbeidsforhold;
    }

    public void setFlereArbeidsforhold(BigInteger value) {
        this.flereArbeidsforhold = value;
    }

}
