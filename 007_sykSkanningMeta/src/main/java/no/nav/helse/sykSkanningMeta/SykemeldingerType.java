/*
 * Holds the body of the skanningmetadata root: thirteen optional children. They are one start date
 * converted through LocalDateXmlAdapter, one plain text element, and eleven nested JAXB types.
 * JAXB reads and writes the fields directly in propOrder order, and each element name is the field
 * name, so renaming a field changes the XML. Unmarshalling fills only the elements present and
 * every other field stays null, so callers walk the tree with a null check at each level.
 */
package no.nav.helse.sykSkanningMeta;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every bound field must appear in propOrder exactly once, and adding a field without an entry
 * there makes JAXBContext creation fail. The list also fixes the element order written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sykemeldingerType", propOrder = {
        "syketilfelleStartDato",
        "pasient",
        "arbeidsgiver",
        "medisinskVurdering",
        "aktivitet",
        "prognose",
        "utdypendeOpplysninger",
        "tiltak",
        "meldingTilNAV",
        "meldingTilArbeidsgiver",
        "tilbakedatering",
        "kontaktMedPasient",
        "behandler"
})

public class SykemeldingerType {
    // Stored as LocalDate although the XML carries text; the adapter converts in both directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate syketilfelleStartDato;

    protected PasientType pasient;
    protected ArbeidsgiverType arbeidsgiver;
    protected MedisinskVurderingType medisinskVurdering;
    protected AktivitetType aktivitet;
    protected PrognoseType prognose;
    protected UtdypendeOpplysningerType utdypendeOpplysninger;
    protected TiltakType tiltak;
    protected MeldingTilNAVType meldingTilNAV;
    // Unlike its neighbours, this child is plain text rather than a nested type.
    protected String meldingTilArbeidsgiver;
    protected TilbakedateringType tilbakedatering;
    protected KontaktMedPasientType kontaktMedPasient;
    protected BehandlerType behandler;

    public LocalDate getSyketilfelleStartDato() {
        return this.syketilfelleStartDato;
    }

    public void setSyketilfelleStartDato(LocalDate value) {
        this.syketilfelleStartDato = value;
    }

    // Getters return the stored reference, so changes made through a returned child object show up
    // in this tree and in any later marshal.
    public PasientType getPasient() {
        return this.pasient;
    }

    // Setters store the given reference without copying it. Passing null drops the element from
    // the next marshal output.
    public void setPasient(PasientType value) {
        this.pasient = value;
    }

    public ArbeidsgiverType getArbeidsgiver() {
        return this.arbeidsgiver;
    }

    public void setArbeidsgiver(ArbeidsgiverType value) {
        this.arbeidsgiver = value;
    }

    public MedisinskVurderingType getMedisinskVurdering() {
        return this.medisinskVurdering;
    }

    public void setMedisinskVurdering(MedisinskVurderingType value) {
        this.medisinskVurdering = value;
    }

    public AktivitetType getAktivitet() {
        return this.aktivitet;
    }

    public void setAktivitet(AktivitetType value) {
        this.aktivitet = value;
    }

    public PrognoseType getPrognose() {
        return this.prognose;
    }

    public void setPrognose(PrognoseType value) {
        this.prognose = value;
    }

    public UtdypendeOpplysningerType getUtdypendeOpplysninger() {
        return this.utdypendeOpplysninger;
    }

    public void setUtdypendeOpplysninger(UtdypendeOpplysningerType value) {
        this.utdypendeOpplysninger = value;
    }

    public TiltakType getTiltak() {
        return this.tiltak;
    }

    public void setTiltak(TiltakType value) {
        this.tiltak = value;
    }

    public MeldingTilNAVType getMeldingTilNAV() {
        return this.meldingTilNAV;
    }

    public void setMeldingTilNAV(MeldingTilNAVType value) {
        this.meldingTilNAV = value;
    }

    public String getMeldingTilArbeidsgiver() {
        return this.meldingTilArbeidsgiver;
    }

    public void setMeldingTilArbeidsgiver(String value) {
        this.meldingTilArbeidsgiver = value;
    }

    public TilbakedateringType getTilbakedatering() {
        return this.tilbakedatering;
    }

    public void setTilbakedatering(TilbakedateringType value) {
        this.tilbakedatering = value;
    }

    public KontaktMedPasientType getKontaktMedPasient() {
        return this.kontaktMedPasient;
    }

    public void setKontaktMedPasient(KontaktMedPasientType value) {
        this.kontaktMedPasient = value;
    }

    public BehandlerType getBehandler() {
        return this.behandler;
    }

    public void setBehandler(BehandlerType value) {
        this.behandler = value;
    }
}
