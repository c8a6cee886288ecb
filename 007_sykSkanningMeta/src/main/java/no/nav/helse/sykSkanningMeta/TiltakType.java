/*
 * Carries three optional text elements bound straight through its fields. JAXB writes them in
 * propOrder order and leaves any absent one null on read.
 */
package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tiltakType", propOrder = {
        "tiltakArbeidsplassen",
        "tiltakNAV",
        "andreTiltak"
})

public class TiltakType {
    // Plain String fields keep the text exactly as unmarshalled; this class does no trimming or
    // length check.
    protected String tiltakArbeidsplassen;
    protected String tiltakNAV;
    protected String andreTiltak;

    public String getTiltakArbeidsplassen() {
        return this.tiltakArbeidsplassen;
    }

    public void setTiltakArbeidsplassen(String value) {
        this.tiltakArbeidsplassen = value;
    }

    public String getTiltakNAV() {
        return this.tiltakNAV;
    }

    public void setTiltakNAV(String value) {
        this.tiltakNAV = value;
    }

    public String getAndreTiltak() {
        return this.andreTiltak;
    }

    public void setAndreTiltak(String value) {
        this.andreTiltak = value;
    }
}
