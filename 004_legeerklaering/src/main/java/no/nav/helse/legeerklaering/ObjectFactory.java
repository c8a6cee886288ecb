/*
 * Creates empty instances of the package's bound classes and wraps TypeNavn, TypeAdresse,
 * TypePostalAddress and String values in JAXBElement objects, so that element types without a
 * root-element annotation can be marshalled under a qualified name. The @XmlRegistry annotation
 * lets a JAXBContext built on this package find the class. The context then reads the
 * @XmlElementDecl methods to learn which qualified name maps to which Java type. Each wrapper
 * method pairs one of the static QName constants with its declared type and a null scope, which
 * declares the element as global rather than local to another type.
 */
package no.nav.helse.legeerklaering;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Navn_QNAME = new QName("http://www.kith.no/xmlstds/legeerklaring/2008-06-06", "Navn");
    private final static QName _VirksomhetsAdr_QNAME = new QName("http://www.kith.no/xmlstds/legeerklaring/2008-06-06", "VirksomhetsAdr");
    private final static QName _PersonAdr_QNAME = new QName("http://www.kith.no/xmlstds/legeerklaring/2008-06-06", "PersonAdr");
    private final static QName _Spesifikasjon_QNAME = new QName("http://www.kith.no/xmlstds/legeerklaring/2008-06-06", "Spesifikasjon");
    private final static QName _ArsakssammenhengLegeerklaring_QNAME = new QName("http://www.kith.no/xmlstds/legeerklaring/2008-06-06", "ArsakssammenhengLegeerklaring");
    private final static QName _PostalAddress_QNAME = new QName("http://www.kith.no/xmlstds/legeerklaring/2008-06-06", "PostalAddress");
    private final static QName _Etternavn_QNAME = new QName("http://www.kith.no/xmlstds/legeerklaring/2008-06-06", "Etternavn");
    private final static QName _Fornavn_QNAME = new QName("http://www.kith.no/xmlstds/legeerklaring/2008-06-06", "Fornavn");
    private final static QName _Mellomnavn_QNAME = new QName("http://www.kith.no/xmlstds/legeerklaring/2008-06-06", "Mellomnavn");

    /**
     * A public no-argument constructor lets the registry be created without any setup; the class
     * holds no instance state.
     */
    public ObjectFactory() {

    }

    /**
     * Plain factory methods, one per bound class. Each returns a fresh object whose required
     * fields, such as the name and fodselsnummer of a Pasient, start out null and must be set
     * before marshalling.
     */
    public Legeerklaring createLegeerklaring() {
        return new Legeerklaring();
    }

    public LegeerklaringGjelder createLegeerklaringGjelder() {
        return new LegeerklaringGjelder();
    }

    public Pasientopplysninger createPasientopplysninger() {
        return new Pasientopplysninger();
    }

    public Pasient createPasient() {
        return new Pasient();
    }

    public TypeNavn createTypeNavn() {
        return new TypeNavn();
    }

    public Arbeidsforhold createArbeidsforhold() {
        return new Arbeidsforhold();
    }

    public Virksomhet createVirksomhet() {
        return new Virksomhet();
    }

    public TypeAdresse createTypeAdresse() {
        return new TypeAdresse();
    }

    public PlanUtredBehandle createPlanUtredBehandle() {
        return new PlanUtredBehandle();
    }

    public HenvistUtredning createHenvistUtredning() {
        return new HenvistUtredning();
    }

    public HenvistBehandling createHenvistBehandling() {
        return new HenvistBehandling();
    }

    public DiagnoseArbeidsuforhet createDiagnoseArbeidsuforhet() {
        return new DiagnoseArbeidsuforhet();
    }

    public DiagnoseKodesystem createDiagnoseKodesystem() {
        return new DiagnoseKodesystem();
    }

    public Enkeltdiagnose createEnkeltdiagnose() {
        return new Enkeltdiagnose();
    }

    public VurderingYrkesskade createVurderingYrkesskade() {
        return new VurderingYrkesskade();
    }

    public ForslagTiltak createForslagTiltak() {
        return new ForslagTiltak();
    }

    public AktueltTiltak createAktueltTiltak() {
        return new AktueltTiltak();
    }

    public VurderingFunksjonsevne createVurderingFunksjonsevne() {
        return new VurderingFunksjonsevne();
    }

    public Arbeidssituasjon createArbeidssituasjon() {
        return new Arbeidssituasjon();
    }

    public VurderingArbeidsevne createVurderingArbeidsevne() {
        return new VurderingArbeidsevne();
    }

    public Prognose createPrognose() {
        return new Prognose();
    }

    public ForbeholdLegeerklaring createForbeholdLegeerklaring() {
        return new ForbeholdLegeerklaring();
    }

    public AndreOpplysninger createAndreOpplysninger() {
        return new AndreOpplysninger();
    }

    public Kontakt createKontakt() {
        return new Kontakt();
    }

    public Teleinformasjon createTeleinformasjon() {
        return new Teleinformasjon();
    }

    public TypePostalAddress createTypePostalAddress() {
        return new TypePostalAddress();
    }

    /**
     * Wraps a TypeNavn as a Navn element. TypeNavn has a type name but no root-element annotation,
     * so this wrapper is how it gets an element name when written on its own.
     */
    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds/legeerklaring/2008-06-06", name = "Navn")
    public JAXBElement<TypeNavn> createNavn(TypeNavn value) {
        return new JAXBElement<TypeNavn>(_Navn_QNAME, TypeNavn.class, null, value);
    }

    /**
     * VirksomhetsAdr and PersonAdr both wrap TypeAdresse, and only the QName tells them apart.
     * Calling the wrong one writes the same address under the other element name.
     */
    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds/legeerklaring/2008-06-06", name = "VirksomhetsAdr")
    public JAXBElement<TypeAdresse> createVirksomhetsAdr(TypeAdresse value) {
        return new JAXBElement<TypeAdresse>(_VirksomhetsAdr_QNAME, TypeAdresse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds/legeerklaring/2008-06-06", name = "PersonAdr")
    public JAXBElement<TypeAdresse> createPersonAdr(TypeAdresse value) {
        return new JAXBElement<TypeAdresse>(_PersonAdr_QNAME, TypeAdresse.class, null, value);
    }

    /**
     * String-valued global element. On unmarshal the text content arrives inside a JAXBElement,
     * and getValue() returns it as a String.
     */
    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds/legeerklaring/2008-06-06", name = "Spesifikasjon")
    public JAXBElement<String> createSpesifikasjon(String value) {
        return new JAXBElement<String>(_Spesifikasjon_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds/legeerklaring/2008-06-06", name = "ArsakssammenhengLegeerklaring")
    public JAXBElement<String> createArsakssammenhengLegeerklaring(String value) {
        return new JAXBElement<String>(_ArsakssammenhengLegeerklaring_QNAME, String.class, null, value);
    }

    /**
     * Gives TypePostalAddress the element name PostalAddress, the same name TypeAdresse uses for
     * its list entries.
     */
    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds/legeerklaring/2008-06-06", name = "PostalAddress")
    public JAXBElement<TypePostalAddress> createPostalAddress(TypePostalAddress value) {
        return new JAXBElement<TypePostalAddress>(_PostalAddress_QNAME, TypePostalAddress.class, null, value);
    }

    /**
     * Etternavn, Fornavn and Mellomnavn share their local names with the child elements of
     * TypeNavn. Here they are also declared as global elements, so each can be wrapped on its own.
     */
    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds/legeerklaring/2008-06-06", name = "Etternavn")
    public JAXBElement<String> createEtternavn(String value) {
        return new JAXBElement<String>(_Etternavn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds/legeerklaring/2008-06-06", name = "Fornavn")
    public JAXBElement<String> createFornavn(String value) {
        return new JAXBElement<String>(_Fornavn_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds/legeerklaring/2008-06-06", name = "Mellomnavn")
    public JAXBElement<String> createMellomnavn(String value) {
        return new JAXBElement<String>(_Mellomnavn_QNAME, String.class, null, value);
    }

}
