/*
 * Maps the PasientDataType XML type as a field-access JAXB bean, with a nested PersonType under
 * Person ahead of four optional scalar elements whose order propOrder fixes. The accessors simply
 * read and write the fields and do no validation.
 */
package no.nav.helse.arenaSykemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasientDataType", propOrder = {
    "person",
    "navKontor",
    "kommunenr",
    "ansattNav",
    "skjermingskode"
})
public class PasientDataType {

    @XmlElement(name = "Person", required = true)
    protected PersonType person;
    @XmlElement(name = "NavKontor")
    protected String navKontor;
    @XmlElement(name = "Kommunenr")
    protected String kommunenr;
    // A Boolean wrapper rather than boolean, so a missing AnsattNav element stays null and can be
    // told apart from an explicit false.
    @XmlElement(name = "AnsattNav")
    protected Boolean ansattNav;
    @XmlElement(name = "Skjermingskode")
    protected String skjermingskode;

    public PersonType getPerson() {
        return person;
    }

    public void setPerson(PersonType value) {
        this.person = value;
    }

    public String getNavKontor() {
        return navKontor;
    }

    public void setNavKontor(String value) {
        this.navKontor = value;
    }

    public String getKommunenr() {
        return kommunenr;
    }

    public void setKommunenr(String value) {
        this.kommunenr = value;
    }

    // Uses the is prefix as for booleans but returns the wrapper, so callers must check for null
    // before unboxing or they get a NullPointerException.
    public Boolean isAnsattNav() {
        return ansattNav;
    }

    public void setAnsattNav(Boolean value) {
        this.ansattNav = value;
    }

    public String getSkjermingskode() {
        return skjermingskode;
    }

    public void setSkjermingskode(String value) {
        this.skjermingskode = value;
    }
}
