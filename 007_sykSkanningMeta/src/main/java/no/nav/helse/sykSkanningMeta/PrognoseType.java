/*
 * Groups three optional nested elements, each bound to its own JAXB type through the fields and
 * written in propOrder order. Nothing in the class ties the three together, so any mix of them may
 * be set or null. Readers must check each one.
 */
package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prognoseType", propOrder = {
        "friskmelding",
        "medArbeidsgiver",
        "utenArbeidsgiver"
})

public class PrognoseType {

    protected FriskmeldingType friskmelding;
    protected MedArbeidsgiverType medArbeidsgiver;
    protected UtenArbeidsgiverType utenArbeidsgiver;

    public FriskmeldingType getFriskmelding() {
        return this.friskmelding;
    }

    public void setFriskmelding(FriskmeldingType value) {
        this.friskmelding = value;
    }

    public MedArbeidsgiverType getMedArbeidsgiver() {
        return this.medArbeidsgiver;
    }

    public void setMedArbeidsgiver(MedArbeidsgiverType value) {
        this.medArbeidsgiver = value;
    }

    public UtenArbeidsgiverType getUtenArbeidsgiver() {
        return this.utenArbeidsgiver;
    }

    public void setUtenArbeidsgiver(UtenArbeidsgiverType value) {
        this.utenArbeidsgiver = value;
    }
}
