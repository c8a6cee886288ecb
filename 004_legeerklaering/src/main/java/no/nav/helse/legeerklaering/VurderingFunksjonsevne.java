/*
 * Root element VurderingFunksjonsevne with an anonymous schema type, given by the empty name; it
 * holds any number of Arbeidssituasjon elements followed by at most one VurderingArbeidsevne.
 */
package no.nav.helse.legeerklaering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arbeidssituasjon",
    "vurderingArbeidsevne"
})
@XmlRootElement(name = "VurderingFunksjonsevne")
public class VurderingFunksjonsevne {

    @XmlElement(name = "Arbeidssituasjon")
    protected List<Arbeidssituasjon> arbeidssituasjon;
    @XmlElement(name = "VurderingArbeidsevne")
    protected VurderingArbeidsevne vurderingArbeidsevne;

    // The list is created on first access and has no setter, so callers add to the returned list;
    // an empty list writes no Arbeidssituasjon elements.
    public List<Arbeidssituasjon> getArbeidssituasjon() {
        if (arbeidssituasjon == null) {
            arbeidssituasjon = new ArrayList<Arbeidssituasjon>();
        }
        return this.arbeidssituasjon;
    }

    public VurderingArbeidsevne getVurderingArbeidsevne() {
        return vurderingArbeidsevne;
    }

    public void setVurderingArbeidsevne(VurderingArbeidsevne value) {
        this.vurderingArbeidsevne = value;
    }

}
