/*
 * Carries four optional free-text elements, bound by field access and written in the sequence
 * propOrder lists. The class adds no logic, so each getter returns whatever the unmarshaller or a
 * setter stored, or null when the element was absent.
 */
package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "utdypendeOpplysningerType", propOrder = {
        "sykehistorie",
        "arbeidsevne",
        "behandlingsresultat",
        "planlagtBehandling"
})

public class UtdypendeOpplysningerType {

    // Element names equal the field names. Renaming a field changes the XML and must be matched in
    // propOrder, or JAXBContext creation fails.
    protected String sykehistorie;
    protected String arbeidsevne;
    protected String behandlingsresultat;
    protected String planlagtBehandling;

    public String getSykehistorie() {
        return this.sykehistorie;
    }

    public void setSykehistorie(String value) {
        this.sykehistorie = value;
    }

    public String getArbeidsevne() {
        return this.arbeidsevne;
    }

    public void setArbeidsevne(String value) {
        this.arbeidsevne = value;
    }

    public String getBehandlingsresultat() {
        return this.behandlingsresultat;
    }

    public void setBehandlingsresultat(String value) {
        this.behandlingsresultat = value;
    }

    public String getPlanlagtBehandling() {
        return this.planlagtBehandling;
    }

    public void setPlanlagtBehandling(String value) {
        this.planlagtBehandling = value;
    }
}
