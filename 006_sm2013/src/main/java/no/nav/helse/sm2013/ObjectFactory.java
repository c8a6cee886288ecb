package no.nav.helse.sm2013;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the no.nav.helse.sm2013 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _REF_QNAME = new QName("http://www.kith.no/xmlstds", "REF");

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet} instance.
     */
    public HelseOpplysningerArbeidsuforhet createHelseOpplysningerArbeidsuforhet() {
        // Each create method returns a new object with null fields. Lists are made on first read,
        // and nothing is cached or shared between calls.
        return new HelseOpplysningerArbeidsuforhet();
    }

    /**
     * Create a new {@link DynaSvarType} instance.
     */
    public DynaSvarType createDynaSvarType() {
        return new DynaSvarType();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.UtdypendeOpplysninger} instance.
     */
    public HelseOpplysningerArbeidsuforhet.UtdypendeOpplysninger createHelseOpplysningerArbeidsuforhetUtdypendeOpplysninger() {
        return new HelseOpplysningerArbeidsuforhet.UtdypendeOpplysninger();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Prognose} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Prognose createHelseOpplysningerArbeidsuforhetPrognose() {
        return new HelseOpplysningerArbeidsuforhet.Prognose();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Aktivitet} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Aktivitet createHelseOpplysningerArbeidsuforhetAktivitet() {
        return new HelseOpplysningerArbeidsuforhet.Aktivitet();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Aktivitet.Periode} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Aktivitet.Periode createHelseOpplysningerArbeidsuforhetAktivitetPeriode() {
        // Nested classes get method names that join the outer names. For example,
        // HelseOpplysningerArbeidsuforhet.Aktivitet.Periode gives
        // createHelseOpplysningerArbeidsuforhetAktivitetPeriode.
        return new HelseOpplysningerArbeidsuforhet.Aktivitet.Periode();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.MedisinskVurdering} instance.
     */
    public HelseOpplysningerArbeidsuforhet.MedisinskVurdering createHelseOpplysningerArbeidsuforhetMedisinskVurdering() {
        return new HelseOpplysningerArbeidsuforhet.MedisinskVurdering();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Pasient} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Pasient createHelseOpplysningerArbeidsuforhetPasient() {
        return new HelseOpplysningerArbeidsuforhet.Pasient();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Arbeidsgiver} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Arbeidsgiver createHelseOpplysningerArbeidsuforhetArbeidsgiver() {
        return new HelseOpplysningerArbeidsuforhet.Arbeidsgiver();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Tiltak} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Tiltak createHelseOpplysningerArbeidsuforhetTiltak() {
        return new HelseOpplysningerArbeidsuforhet.Tiltak();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Oppfolgingsplan} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Oppfolgingsplan createHelseOpplysningerArbeidsuforhetOppfolgingsplan() {
        return new HelseOpplysningerArbeidsuforhet.Oppfolgingsplan();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.MeldingTilNav} instance.
     */
    public HelseOpplysningerArbeidsuforhet.MeldingTilNav createHelseOpplysningerArbeidsuforhetMeldingTilNav() {
        return new HelseOpplysningerArbeidsuforhet.MeldingTilNav();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.KontaktMedPasient} instance.
     */
    public HelseOpplysningerArbeidsuforhet.KontaktMedPasient createHelseOpplysningerArbeidsuforhetKontaktMedPasient() {
        return new HelseOpplysningerArbeidsuforhet.KontaktMedPasient();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Behandler} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Behandler createHelseOpplysningerArbeidsuforhetBehandler() {
        return new HelseOpplysningerArbeidsuforhet.Behandler();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.AvsenderSystem} instance.
     */
    public HelseOpplysningerArbeidsuforhet.AvsenderSystem createHelseOpplysningerArbeidsuforhetAvsenderSystem() {
        return new HelseOpplysningerArbeidsuforhet.AvsenderSystem();
    }

    /**
     * Create a new {@link NavnType} instance.
     */
    public NavnType createNavnType() {
        return new NavnType();
    }

    /**
     * Create a new {@link ArsakType} instance.
     */
    public ArsakType createArsakType() {
        return new ArsakType();
    }

    /**
     * Create a new {@link URL} instance.
     */
    public URL createURL() {
        // URL here is this package's own type, not java.net.URL. It is the value type that
        // createREF wraps.
        return new URL();
    }

    /**
     * Create a new {@link BL} instance.
     */
    public BL createBL() {
        return new BL();
    }

    /**
     * Create a new {@link REAL} instance.
     */
    public REAL createREAL() {
        return new REAL();
    }

    /**
     * Create a new {@link TS} instance.
     */
    public TS createTS() {
        return new TS();
    }

    /**
     * Create a new {@link ED} instance.
     */
    public ED createED() {
        // ED and TN are concrete and have factory methods; Base is abstract and has none.
        return new ED();
    }

    /**
     * Create a new {@link TN} instance.
     */
    public TN createTN() {
        return new TN();
    }

    /**
     * Create a new {@link CS} instance.
     */
    public CS createCS() {
        return new CS();
    }

    /**
     * Create a new {@link CV} instance.
     */
    public CV createCV() {
        return new CV();
    }

    /**
     * Create a new {@link PQ} instance.
     */
    public PQ createPQ() {
        return new PQ();
    }

    /**
     * Create a new {@link MO} instance.
     */
    public MO createMO() {
        return new MO();
    }

    /**
     * Create a new {@link RTO} instance.
     */
    public RTO createRTO() {
        return new RTO();
    }

    /**
     * Create a new {@link Address} instance.
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create a new {@link TeleCom} instance.
     */
    public TeleCom createTeleCom() {
        return new TeleCom();
    }

    /**
     * Create a new {@link Ident} instance.
     */
    public Ident createIdent() {
        return new Ident();
    }

    /**
     * Create a new {@link Person} instance.
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create a new {@link HealthcareProfessional} instance.
     */
    public HealthcareProfessional createHealthcareProfessional() {
        return new HealthcareProfessional();
    }

    /**
     * Create a new {@link Organisation} instance.
     */
    public Organisation createOrganisation() {
        return new Organisation();
    }

    /**
     * Create a new {@link DynaSvarType.Restriksjon} instance.
     */
    public DynaSvarType.Restriksjon createDynaSvarTypeRestriksjon() {
        return new DynaSvarType.Restriksjon();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.UtdypendeOpplysninger.SpmGruppe} instance.
     */
    public HelseOpplysningerArbeidsuforhet.UtdypendeOpplysninger.SpmGruppe createHelseOpplysningerArbeidsuforhetUtdypendeOpplysningerSpmGruppe() {
        return new HelseOpplysningerArbeidsuforhet.UtdypendeOpplysninger.SpmGruppe();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Prognose.ErIArbeid} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Prognose.ErIArbeid createHelseOpplysningerArbeidsuforhetPrognoseErIArbeid() {
        return new HelseOpplysningerArbeidsuforhet.Prognose.ErIArbeid();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Prognose.ErIkkeIArbeid} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Prognose.ErIkkeIArbeid createHelseOpplysningerArbeidsuforhetPrognoseErIkkeIArbeid() {
        return new HelseOpplysningerArbeidsuforhet.Prognose.ErIkkeIArbeid();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AvventendeSykmelding} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AvventendeSykmelding createHelseOpplysningerArbeidsuforhetAktivitetPeriodeAvventendeSykmelding() {
        return new HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AvventendeSykmelding();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.GradertSykmelding} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.GradertSykmelding createHelseOpplysningerArbeidsuforhetAktivitetPeriodeGradertSykmelding() {
        return new HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.GradertSykmelding();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AktivitetIkkeMulig} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AktivitetIkkeMulig createHelseOpplysningerArbeidsuforhetAktivitetPeriodeAktivitetIkkeMulig() {
        return new HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AktivitetIkkeMulig();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.Behandlingsdager} instance.
     */
    public HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.Behandlingsdager createHelseOpplysningerArbeidsuforhetAktivitetPeriodeBehandlingsdager() {
        return new HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.Behandlingsdager();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.MedisinskVurdering.HovedDiagnose} instance.
     */
    public HelseOpplysningerArbeidsuforhet.MedisinskVurdering.HovedDiagnose createHelseOpplysningerArbeidsuforhetMedisinskVurderingHovedDiagnose() {
        return new HelseOpplysningerArbeidsuforhet.MedisinskVurdering.HovedDiagnose();
    }

    /**
     * Create a new {@link HelseOpplysningerArbeidsuforhet.MedisinskVurdering.BiDiagnoser} instance.
     */
    public HelseOpplysningerArbeidsuforhet.MedisinskVurdering.BiDiagnoser createHelseOpplysningerArbeidsuforhetMedisinskVurderingBiDiagnoser() {
        return new HelseOpplysningerArbeidsuforhet.MedisinskVurdering.BiDiagnoser();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URL }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds", name = "REF")
    public JAXBElement<URL> createREF(URL value) {
        // A null scope declares REF as a global element, usable anywhere the schema references
        // REF. URL.class is the declared type, so a subclass value would be written with an
        // xsi:type attribute.
        return new JAXBElement<>(_REF_QNAME, URL.class, null, value);
    }

}
