/*
 * Gives JAXB a registry of no-argument creators, one for each bound type of the package, and each
 * returns a fresh instance with every field null. A JAXBContext built from the package name looks
 * up this class to learn which classes make up the model. Through it, Skanningmetadata, the only
 * @XmlRootElement class here, becomes known along with the types it reaches.
 */
package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     */
    public ObjectFactory() {
        
    }

    /**
     * Creates the root object with its required sykemeldinger child still null until
     * setSykemeldinger is called.
     */
    public Skanningmetadata createSkanningmetadata() {
        return new Skanningmetadata();
    }

    /**
     * Creators only construct objects. Linking a child into its parent is left to the caller
     * through the setters, for example createSykemeldingerType() followed by
     * root.setSykemeldinger(...).
     */
    public SykemeldingerType createSykemeldingerType() {
        return new SykemeldingerType();
    }

    public PasientType createPasientType() {
        return new PasientType();
    }

    public ArbeidsgiverType createArbeidsgiverType() {
        return new ArbeidsgiverType();
    }

    public MedisinskVurderingType createMedisinskVurderingType() {
        return new MedisinskVurderingType();
    }

    public HovedDiagnoseType createHovedDiagnoseType() {
        return new HovedDiagnoseType();
    }

    public BidiagnoseType createBidiagnoseType() {
        return new BidiagnoseType();
    }

    public AktivitetType createAktivitetType() {
        return new AktivitetType();
    }

    public AvventendeSykmeldingType createAvventendeSykmeldingType() {
        return new AvventendeSykmeldingType();
    }

    public GradertSykmeldingType createGradertSykmeldingType() {
        return new GradertSykmeldingType();
    }

    public AktivitetIkkeMuligType createAktivitetIkkeMuligType() {
        return new AktivitetIkkeMuligType();
    }

    public MedisinskeArsakerType createMedisinskeArsakerType() {
        return new MedisinskeArsakerType();
    }

    public ArbeidsplassenType createArbeidsplassenType() {
        return new ArbeidsplassenType();
    }

    public BehandlingsdagerType createBehandlingsdagerType() {
        return new BehandlingsdagerType();
    }

    public ReisetilskuddType createReisetilskuddType() {
        return new ReisetilskuddType();
    }

    /**
     * Returns an empty PrognoseType whose three children stay null until set.
     */
    public PrognoseType createPrognoseType() {
        return new PrognoseType();
    }

    public FriskmeldingType createFriskmeldingType() {
        return new FriskmeldingType();
    }

    public MedArbeidsgiverType createMedArbeidsgiverType() {
        return new MedArbeidsgiverType();
    }

    public UtenArbeidsgiverType createUtenArbeidsgiverType() {
        return new UtenArbeidsgiverType();
    }

    public UtdypendeOpplysningerType createUtdypendeOpplysningerType() {
        return new UtdypendeOpplysningerType();
    }

    public TiltakType createTiltakType() {
        return new TiltakType();
    }

    public MeldingTilNAVType createMeldingTilNAVType() {
        return new MeldingTilNAVType();
    }

    public TilbakedateringType createTilbakedateringType() {
        return new TilbakedateringType();
    }

    public KontaktMedPasientType createKontaktMedPasientType() {
        return new KontaktMedPasientType();
    }

    public BehandlerType createBehandlerType() {
        return new BehandlerType();
    }
}
