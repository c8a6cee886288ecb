/*
 * Binds the Pasient root element: a required name, an optional employment element, any number of
 * PersonAdr address elements and two required string attributes. JAXB reads and writes the fields
 * directly (field access), so the getters and setters serve application code only.
 */
package no.nav.helse.legeerklaering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "navn",
    "arbeidsforhold",
    "personAdr"
})
@XmlRootElement(name = "Pasient")
public class Pasient {

    // JAXB does not enforce required = true unless a schema is set on the unmarshaller, so code
    // reading getNavn() should still allow for null.
    @XmlElement(name = "Navn", required = true)
    protected TypeNavn navn;
    @XmlElement(name = "Arbeidsforhold")
    protected Arbeidsforhold arbeidsforhold;
    @XmlElement(name = "PersonAdr")
    protected List<TypeAdresse> personAdr;
    // The attributes are left out of propOrder because XML attributes have no order.
    @XmlAttribute(name = "fodselsnummer", required = true)
    protected String fodselsnummer;
    @XmlAttribute(name = "trygdekontor", required = true)
    protected String trygdekontor;

    public TypeNavn getNavn() {
        return navn;
    }

    public void setNavn(TypeNavn value) {
        this.navn = value;
    }

    public Arbeidsforhold getArbeidsforhold() {
        return arbeidsforhold;
    }

    public void setArbeidsforhold(Arbeidsforhold value) {
        this.arbeidsforhold = value;
    }

    // There is no setter. Callers add to or remove from the live list returned here, which is
    // created empty on the first call, so the result is never null.
    public List<TypeAdresse> getPersonAdr() {
        if (personAdr == null) {
            personAdr = new ArrayList<TypeAdresse>();
        }
        return this.personAdr;
    }

    public String getFodselsnummer() {
        return fodselsnummer;
    }

    public void setFodselsnummer(String value) {
        this.fodselsnummer = value;
    }

    public String getTrygdekontor() {
        return trygdekontor;
    }

    public void setTrygdekontor(String value) {
        this.trygdekontor = value;
    }

}
