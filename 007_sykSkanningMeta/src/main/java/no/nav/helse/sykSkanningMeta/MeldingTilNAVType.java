/*
 * Holds one JAXB-bound element with an optional Boolean and an optional text child. JAXB reads and
 * writes these through the fields, in the order propOrder gives.
 */
package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldingTilNAVType", propOrder = {
        "bistandNAVUmiddelbart",
        "beskrivBistandNAV"
})
public class MeldingTilNAVType {
    // A Boolean wrapper rather than boolean, so an absent element unmarshals to null and a null
    // value is left out on marshal.
    protected Boolean bistandNAVUmiddelbart;
    protected String beskrivBistandNAV;

    public Boolean isBistandNAVUmiddelbart() {
        return this.bistandNAVUmiddelbart;
    }

    public void setBistandNAVUmiddelbart(Boolean value) {
        this.bistandNAVUmiddelbart = value;
    }

    public String getBeskrivBistandNAV() {
        return this.beskrivBistandNAV;
    }

    public void setBeskrivBistandNAV(String value) {
        this.beskrivBistandNAV = value;
    }
}
