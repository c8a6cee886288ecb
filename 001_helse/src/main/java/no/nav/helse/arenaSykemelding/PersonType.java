/*
 * Maps the PersonType XML type through JAXB field access, with PersonFnr as the one required
 * element and an optional nested NavnType under PersonNavn. The getters and setters pass values
 * through unchanged.
 */
package no.nav.helse.arenaSykemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {
    "personFnr",
    "personNavn"
})
public class PersonType {

    @XmlElement(name = "PersonFnr", required = true)
    protected String personFnr;

    @XmlElement(name = "PersonNavn")
    protected NavnType personNavn;

    public String getPersonFnr() {
        return personFnr;
    }

    public void setPersonFnr(String value) {
        this.personFnr = value;
    }

    public NavnType getPersonNavn() {
        return personNavn;
    }

    public void setPersonNavn(NavnType value) {
        this.personNavn = value;
    }
}
