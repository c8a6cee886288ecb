/*
 * Maps the ArbeidsgiverType XML type through JAXB field access, writing ArbeidsgiverOrgNr before
 * ArbeidsgiverNavn as propOrder dictates, and only the first is required by the schema. The
 * accessors do no checks, so a null in either field simply leaves that value unset.
 */
package no.nav.helse.eiaDokumentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsgiverType", propOrder = {
    "arbeidsgiverOrgNr",
    "arbeidsgiverNavn"
})
public class ArbeidsgiverType {

    @XmlElement(name = "ArbeidsgiverOrgNr", required = true)
    protected String arbeidsgiverOrgNr;
    @XmlElement(name = "ArbeidsgiverNavn")
    protected String arbeidsgiverNavn;

    public String getArbeidsgiverOrgNr() {
        return arbeidsgiverOrgNr;
    }

    public void setArbeidsgiverOrgNr(String value) {
        this.arbeidsgiverOrgNr = value;
    }

    public String getArbeidsgiverNavn() {
        return arbeidsgiverNavn;
    }

    public void setArbeidsgiverNavn(String value) {
        this.arbeidsgiverNavn = value;
    }

}
