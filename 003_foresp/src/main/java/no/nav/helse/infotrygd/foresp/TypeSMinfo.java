/*
 * Maps an XML record to Java objects through JAXB field access. A TypeSMinfo holds one required
 * Periode and any number of Historikk entries, and each entry holds optional nested parts such as
 * Lege, Tilltak and Uforegrad. Unmarshalling fills the annotated fields directly, matching XML
 * attributes and child elements by the names given in the annotations. Marshalling writes them
 * back, with child elements in propOrder sequence. Date attributes pass through
 * LocalDateXmlAdapter to become LocalDate values, and numeric attributes and elements become
 * BigInteger. Apart from the lazily created Historikk list, the classes hold no logic beyond
 * getters and setters.
 */
package no.nav.helse.infotrygd.foresp;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigInteger;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the protected fields themselves, not the getters and
 * setters, so any code added to a setter would not run during unmarshalling. The propOrder entries
 * are Java field names, not XML names, and they fix the order of the Periode and Historikk child
 * elements when marshalling. Renaming either field needs the same change in propOrder, or building
 * the JAXB context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeSMinfo", propOrder = {
    "periode",
    "historikk"
})
public class TypeSMinfo {

    // Declared required, but nothing in this class enforces that: the field stays null until
    // unmarshalling or setPeriode assigns it, so getPeriode can return null on an object built in
    // code.
    @XmlElement(name = "Periode", required = true)
    protected Periode periode;
    // This list has no setter, so callers change it through the live list that getHistorikk
    // returns. Each repeated Historikk element in the input becomes one entry, appended in the
    // order the elements appear.
    @XmlElement(name = "Historikk")
    protected List<Historikk> historikk;

    public Periode getPeriode() {
        return periode;
    }

    public void setPeriode(Periode periode) {
        this.periode = periode;
    }

    // Creates the list on the first call if neither unmarshalling nor an earlier call has set it,
    // so the result is never null. The returned list is the field itself, not a copy, so adding to
    // or clearing it changes this object. For example, with zero Historikk elements in the input,
    // the field stays null until this call and then becomes an empty list.
    public List<Historikk> getHistorikk() {
        if (historikk == null) {
            historikk = new ArrayList<Historikk>();
        }
        return this.historikk;
    }

    // An anonymous type (empty name) that maps one history entry. All ten child parts are optional
    // and any of them may be null. Its propOrder, again given as field names, fixes their element
    // order on output. The endringsDato attribute is the only value declared required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uforegrad",
        "lege",
        "hovedDiagnose",
        "smDel2",
        "unntak",
        "biDiagnose",
        "helsetjenester",
        "tilltak",
        "svangerskap",
        "legeerklaring"
    })
    public static class Historikk {

        // Each child field is filled only when the matching element is present. An absent element
        // leaves the field null, and on output a null field writes no element.
        @XmlElement(name = "Uforegrad")
        protected Uforegrad uforegrad;
        @XmlElement(name = "Lege")
        protected Lege lege;
        @XmlElement(name = "HovedDiagnose")
        protected HovedDiagnose hovedDiagnose;
        // The field is smDel2 and the getter is getSMDel2, while the XML name SMDel2 comes from
        // the annotation. Renaming the field therefore leaves the XML unchanged, but propOrder
        // must be updated to match.
        @XmlElement(name = "SMDel2")
        protected SMDel2 smDel2;
        @XmlElement(name = "Unntak")
        protected Unntak unntak;
        @XmlElement(name = "BiDiagnose")
        protected BiDiagnose biDiagnose;
        @XmlElement(name = "Helsetjenester")
        protected Helsetjenester helsetjenester;
        @XmlElement(name = "Tilltak")
        protected Tilltak tilltak;
        @XmlElement(name = "Svangerskap")
        protected Svangerskap svangerskap;
        @XmlElement(name = "Legeerklaring")
        protected Legeerklaring legeerklaring;
        // Declared required, yet a Historikk built in code starts with this null and
        // setEndringsDato accepts null. The adapter turns the attribute text into a LocalDate on
        // reading and back into text on writing. XmlSchemaType records the value as an XML date
        // for schema purposes.
        @XmlAttribute(name = "endringsDato", required = true)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate endringsDato;

        // The accessors in Historikk store and return the child objects by reference. Changing an
        // object obtained from a getter therefore changes this entry, and a getter returns null
        // when the matching element was absent.
        public Uforegrad getUforegrad() {
            return uforegrad;
        }

        public void setUforegrad(Uforegrad uforegrad) {
            this.uforegrad = uforegrad;
        }

        public Lege getLege() {
            return lege;
        }

        public void setLege(Lege lege) {
            this.lege = lege;
        }

        public HovedDiagnose getHovedDiagnose() {
            return hovedDiagnose;
        }

        public void setHovedDiagnose(HovedDiagnose hovedDiagnose) {
            this.hovedDiagnose = hovedDiagnose;
        }

        public SMDel2 getSMDel2() {
            return smDel2;
        }

        public void setSMDel2(SMDel2 smDel2) {
            this.smDel2 = smDel2;
        }

        public Unntak getUnntak() {
            return unntak;
        }

        public void setUnntak(Unntak unntak) {
            this.unntak = unntak;
        }

        public BiDiagnose getBiDiagnose() {
            return biDiagnose;
        }

        public void setBiDiagnose(BiDiagnose biDiagnose) {
            this.biDiagnose = biDiagnose;
        }

        public Helsetjenester getHelsetjenester() {
            return helsetjenester;
        }

        public void setHelsetjenester(Helsetjenester helsetjenester) {
            this.helsetjenester = helsetjenester;
        }

        public Tilltak getTilltak() {
            return tilltak;
        }

        public void setTilltak(Tilltak tilltak) {
            this.tilltak = tilltak;
        }

        public Svangerskap getSvangerskap() {
            return svangerskap;
        }

        public void setSvangerskap(Svangerskap svangerskap) {
            this.svangerskap = svangerskap;
        }

        public Legeerklaring getLegeerklaring() {
            return legeerklaring;
        }

        public void setLegeerklaring(Legeerklaring legeerklaring) {
            this.legeerklaring = legeerklaring;
        }

        public LocalDate getEndringsDato() {
            return endringsDato;
        }

        public void setEndringsDato(LocalDate endringsDato) {
            this.endringsDato = endringsDato;
        }

        // Carries only attributes, so it maps to an element with no content. It has the same three
        // attributes as HovedDiagnose, yet the two are separate types, and a value set on one is
        // never seen through the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BiDiagnose {

            /**
             * Held as a plain String, so any text is accepted. No lookup or format check is made
             * here against kodeverk or navn.
             */
            @XmlAttribute(name = "kode")
            protected String kode;
            @XmlAttribute(name = "kodeverk")
            protected String kodeverk;
            @XmlAttribute(name = "navn")
            protected String navn;

            public String getKode() {
                return kode;
            }

            public void setKode(String kode) {
                this.kode = kode;
            }

            public String getKodeverk() {
                return kodeverk;
            }

            public void setKodeverk(String kodeverk) {
                this.kodeverk = kodeverk;
            }

            public String getNavn() {
                return navn;
            }

            public void setNavn(String navn) {
                this.navn = navn;
            }
        }

        // Holds the same four attributes that Periode carries flat at its own level, but as
        // separate fields. Setting one copy never changes the other, so code that needs both in
        // step must copy the values itself.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Helsetjenester {

            @XmlAttribute(name = "kjoepHelsetjeneste")
            protected String kjoepHelsetjeneste;
            /**
             * Like every LocalDate attribute in this file, it goes through LocalDateXmlAdapter, so
             * the attribute text must be in a form the adapter can parse as a date.
             */
            @XmlAttribute(name = "helsetjenesteSendt")
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate helsetjenesteSendt;
            @XmlAttribute(name = "utredetEllerOperert")
            protected String utredetEllerOperert;
            @XmlAttribute(name = "utredetEllerOperertDato")
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate utredetEllerOperertDato;

            /**
             * Plain accessors with no checks. The paired date and String values can be set
             * independently, so one may be null while the other is set.
             */
            public String getKjoepHelsetjeneste() {
                return kjoepHelsetjeneste;
            }

            public void setKjoepHelsetjeneste(String kjoepHelsetjeneste) {
                this.kjoepHelsetjeneste = kjoepHelsetjeneste;
            }

            public LocalDate getHelsetjenesteSendt() {
                return helsetjenesteSendt;
            }

            public void setHelsetjenesteSendt(LocalDate helsetjenesteSendt) {
                this.helsetjenesteSendt = helsetjenesteSendt;
            }

            public String getUtredetEllerOperert() {
                return utredetEllerOperert;
            }

            public void setUtredetEllerOperert(String utredetEllerOperert) {
                this.utredetEllerOperert = utredetEllerOperert;
            }

            public LocalDate getUtredetEllerOperertDato() {
                return utredetEllerOperertDato;
            }

            public void setUtredetEllerOperertDato(LocalDate utredetEllerOperertDato) {
                this.utredetEllerOperertDato = utredetEllerOperertDato;
            }
        }

        // Same shape as BiDiagnose: three optional String attributes and no content. It is reached
        // from Historikk through the HovedDiagnose element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HovedDiagnose {

            @XmlAttribute(name = "kode")
            protected String kode;
            @XmlAttribute(name = "kodeverk")
            protected String kodeverk;
            @XmlAttribute(name = "navn")
            protected String navn;

            public String getKode() {
                return kode;
            }

            public void setKode(String kode) {
                this.kode = kode;
            }

            public String getKodeverk() {
                return kodeverk;
            }

            public void setKodeverk(String kodeverk) {
                this.kodeverk = kodeverk;
            }

            public String getNavn() {
                return navn;
            }

            public void setNavn(String navn) {
                this.navn = navn;
            }
        }

        // Mixes child elements with attributes. The propOrder orders only the three child
        // elements; the five attributes have no order in XML and do not appear in it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "legenummer",
            "institusjonsnummer",
            "navn"
        })
        public static class Lege {

            // Numeric elements map to BigInteger, which has no size limit, so a long digit string
            // is read without overflow. Leading zeros are not kept: for example, 0042 is read as
            // 42 and written back as 42.
            @XmlElement(name = "Legenummer")
            protected BigInteger legenummer;
            @XmlElement(name = "Institusjonsnummer")
            protected BigInteger institusjonsnummer;
            // Mapped as a nested child element of type TypeNavn. Its inner structure is defined by
            // that type, not here.
            @XmlElement(name = "Navn")
            protected TypeNavn navn;
            // An attribute of Lege, separate from the Periode attribute of the same name. Each
            // keeps its own value.
            @XmlAttribute(name = "kodeLegeInstitusjon")
            protected String kodeLegeInstitusjon;
            @XmlAttribute(name = "legeFodselsnummer")
            protected String legeFodselsnummer;
            // The fom and tom attributes are independent optional dates. Nothing here checks that
            // both are present or that fom comes before tom.
            @XmlAttribute(name = "fom")
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate fom;
            @XmlAttribute(name = "tom")
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate tom;
            // Stored as a String, unlike the BigInteger legenummer and institusjonsnummer
            // elements, so its text is kept exactly as written. For example, 0042 stays 0042 here.
            @XmlAttribute(name = "legenrinstnr")
            protected String legenrinstnr;

            // Returns null when the Legenummer element was absent. Callers comparing values should
            // use BigInteger.equals or compareTo, not ==.
            public BigInteger getLegenummer() {
                return legenummer;
            }

            public void setLegenummer(BigInteger legenummer) {
                this.legenummer = legenummer;
            }

            public BigInteger getInstitusjonsnummer() {
                return institusjonsnummer;
            }

            public void setInstitusjonsnummer(BigInteger institusjonsnummer) {
                this.institusjonsnummer = institusjonsnummer;
            }

            public TypeNavn getNavn() {
                return navn;
            }

            public void setNavn(TypeNavn navn) {
                this.navn = navn;
            }

            public String getKodeLegeInstitusjon() {
                return kodeLegeInstitusjon;
            }

            public void setKodeLegeInstitusjon(String kodeLegeInstitusjon) {
                this.kodeLegeInstitusjon = kodeLegeInstitusjon;
            }

            public String getLegeFodselsnummer() {
                return legeFodselsnummer;
            }

            public void setLegeFodselsnummer(String legeFodselsnummer) {
                this.legeFodselsnummer = legeFodselsnummer;
            }

            public LocalDate getFom() {
                return fom;
            }

            public void setFom(LocalDate fom) {
                this.fom = fom;
            }

            public LocalDate getTom() {
                return tom;
            }

            public void setTom(LocalDate tom) {
                this.tom = tom;
            }

            public String getLegenrinstnr() {
                return legenrinstnr;
            }

            public void setLegenrinstnr(String legenrinstnr) {
                this.legenrinstnr = legenrinstnr;
            }
        }

        // Has no content and a single date attribute, which is declared required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Legeerklaring {

            /**
             * Declared required, like endringsDato, but setMottatDato accepts null without
             * complaint, so a Legeerklaring built in code may have no date.
             */
            @XmlAttribute(name = "mottatDato", required = true)
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate mottatDato;

            public LocalDate getMottatDato() {
                return mottatDato;
            }

            public void setMottatDato(LocalDate mottatDato) {
                this.mottatDato = mottatDato;
            }
        }

        // Has only an optional registreringsDato attribute. An SMDel2 element present without that
        // attribute gives an object whose getter returns null. An absent element gives a Historikk
        // whose getSMDel2 returns null, so callers can tell the two cases apart.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SMDel2 {

            @XmlAttribute(name = "registreringsDato")
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate registreringsDato;

            public LocalDate getRegistreringsDato() {
                return registreringsDato;
            }

            public void setRegistreringsDato(LocalDate registreringsDato) {
                this.registreringsDato = registreringsDato;
            }
        }

        // Holds a single required kode attribute as a String.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Svangerskap {

            /**
             * Any text is accepted as kode; no allowed set of values is checked in this class.
             */
            @XmlAttribute(name = "kode", required = true)
            protected String kode;

            public String getKode() {
                return kode;
            }

            public void setKode(String kode) {
                this.kode = kode;
            }
        }

        // Three of its four attributes are declared required: type, fom and tom. forlengetDato is
        // optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Tilltak {

            @XmlAttribute(name = "type", required = true)
            protected String type;
            @XmlAttribute(name = "fom", required = true)
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate fom;
            @XmlAttribute(name = "tom", required = true)
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate tom;
            /**
             * Optional and independent of tom. Nothing in this class compares forlengetDato with
             * fom or tom.
             */
            @XmlAttribute(name = "forlengetDato")
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate forlengetDato;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public LocalDate getFom() {
                return fom;
            }

            public void setFom(LocalDate fom) {
                this.fom = fom;
            }

            public LocalDate getTom() {
                return tom;
            }

            public void setTom(LocalDate tom) {
                this.tom = tom;
            }

            public LocalDate getForlengetDato() {
                return forlengetDato;
            }

            public void setForlengetDato(LocalDate forlengetDato) {
                this.forlengetDato = forlengetDato;
            }
        }

        // All three attributes are optional, so any of them may be null after unmarshalling.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Uforegrad {

            @XmlAttribute(name = "fom")
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate fom;
            @XmlAttribute(name = "tom")
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate tom;
            /**
             * A BigInteger with no range check here, so any integer, including a negative or very
             * large one, is kept exactly as given.
             */
            @XmlAttribute(name = "grad")
            protected BigInteger grad;

            public LocalDate getFom() {
                return fom;
            }

            public void setFom(LocalDate fom) {
                this.fom = fom;
            }

            public LocalDate getTom() {
                return tom;
            }

            public void setTom(LocalDate tom) {
                this.tom = tom;
            }

            public BigInteger getGrad() {
                return grad;
            }

            public void setGrad(BigInteger grad) {
                this.grad = grad;
            }
        }

        // An element with one optional kode attribute. Periode has a separate String attribute
        // also named unntak, and the two fields are unrelated.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Unntak {

            @XmlAttribute(name = "kode")
            protected String kode;

            public String getKode() {
                return kode;
            }

            public void setKode(String kode) {
                this.kode = kode;
            }
        }
    }

    // Anonymous type whose only child element is the required LegeNavn, so propOrder lists just
    // legeNavn. Every other value is an attribute, and of those only arbufoerFOM and arbkat are
    // declared required. The rest stay null when absent from the input.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "legeNavn"
    })
    public static class Periode {

        // Declared required but not checked here. A Periode built in code starts with legeNavn
        // null.
        @XmlElement(name = "LegeNavn", required = true)
        protected TypeNavn legeNavn;
        // One of the two required attributes, along with arbkat. Neither setter rejects null.
        @XmlAttribute(name = "arbufoerFOM", required = true)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate arbufoerFOM;
        @XmlAttribute(name = "arbkat", required = true)
        protected String arbkat;
        @XmlAttribute(name = "arbufoerTOM")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate arbufoerTOM;
        @XmlAttribute(name = "arbufoerOppr")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate arbufoerOppr;
        // A numeric attribute read as BigInteger. It is separate from the grad field in each
        // Historikk Uforegrad, and nothing here keeps the two equal.
        @XmlAttribute(name = "ufoeregrad")
        protected BigInteger ufoeregrad;
        @XmlAttribute(name = "behandlingsDato")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate behandlingsDato;
        @XmlAttribute(name = "kodeLegeInstitusjon")
        protected String kodeLegeInstitusjon;
        // Read as BigInteger, so leading zeros in the attribute text are dropped. This differs
        // from the String legenrinstnr in Lege.
        @XmlAttribute(name = "legeInstNr")
        protected BigInteger legeInstNr;
        @XmlAttribute(name = "legeerklaringDato")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate legeerklaringDato;
        @XmlAttribute(name = "unntak")
        protected String unntak;
        @XmlAttribute(name = "yrke")
        protected String yrke;
        @XmlAttribute(name = "avslag")
        protected String avslag;
        @XmlAttribute(name = "spaTest")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate spaTest;
        @XmlAttribute(name = "stans")
        protected String stans;
        @XmlAttribute(name = "friskKode")
        protected String friskKode;
        // utbetFOM and utbetTOM are separate optional dates. Nothing here checks their order or
        // that both are present.
        @XmlAttribute(name = "utbetFOM")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate utbetFOM;
        @XmlAttribute(name = "utbetTOM")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate utbetTOM;
        @XmlAttribute(name = "sisteBenyttetUtbetalingsGrad")
        protected BigInteger sisteBenyttetUtbetalingsGrad;
        @XmlAttribute(name = "maxDato")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate maxDato;
        @XmlAttribute(name = "saksBlokk")
        protected String saksBlokk;
        // Numeric attributes such as gruppe and the two holiday counts are BigInteger. No range or
        // sign is enforced, so a value such as -3 is kept as given.
        @XmlAttribute(name = "gruppe")
        protected BigInteger gruppe;
        @XmlAttribute(name = "brukerid")
        protected String brukerid;
        @XmlAttribute(name = "feriedagerPeriode")
        protected BigInteger feriedagerPeriode;
        @XmlAttribute(name = "feriedagerPlanlagt")
        protected BigInteger feriedagerPlanlagt;
        // The XML name is vedtak12uker with a lowercase u, while the field is vedtak12Uker.
        // Attributes are matched only by the annotation name, so an input attribute spelled
        // vedtak12Uker would not fill this field.
        @XmlAttribute(name = "vedtak12uker")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate vedtak12Uker;
        // Periode keeps diagnosis code and type as flat String attributes, separate from the
        // HovedDiagnose and BiDiagnose objects inside each Historikk entry. Values are not copied
        // between them.
        @XmlAttribute(name = "hovedDiagnosekode")
        protected String hovedDiagnosekode;
        @XmlAttribute(name = "hovedDiagnoseType")
        protected String hovedDiagnoseType;
        @XmlAttribute(name = "biDiagnosekode")
        protected String biDiagnosekode;
        @XmlAttribute(name = "biDiagnoseType")
        protected String biDiagnoseType;
        // These four attributes repeat the fields of Historikk.Helsetjenester as independent
        // copies held on Periode.
        @XmlAttribute(name = "kjoepHelsetjeneste")
        protected String kjoepHelsetjeneste;
        @XmlAttribute(name = "helsetjenesteSendt")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate helsetjenesteSendt;
        @XmlAttribute(name = "utredetEllerOperert")
        protected String utredetEllerOperert;
        @XmlAttribute(name = "utredetEllerOperertDato")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate utredetEllerOperertDato;
        // The del2Type and del2Dato attributes are separate from the SMDel2 element in Historikk,
        // which carries only its own registreringsDato.
        @XmlAttribute(name = "del2Type")
        protected String del2Type;
        @XmlAttribute(name = "del2Dato")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate del2Dato;
        @XmlAttribute(name = "friskmeldtDato")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate friskmeldtDato;
        @XmlAttribute(name = "svangerskapSykdom")
        protected String svangerskapSykdom;
        @XmlAttribute(name = "skadeart")
        protected String skadeart;
        // skadedato and skademeldMottatt are independent optional dates, and nothing here relates
        // one to the other.
        @XmlAttribute(name = "skadedato")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate skadedato;
        @XmlAttribute(name = "skademeldMottatt")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate skademeldMottatt;
        @XmlAttribute(name = "skadeVetak")
        protected String skadeVetak;
        @XmlAttribute(name = "unntakAktivitet")
        protected String unntakAktivitet;
        @XmlAttribute(name = "oppfolgingsplan")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate oppfolgingsplan;
        @XmlAttribute(name = "avventendeSykmelding")
        protected String avventendeSykmelding;
        // The last attribute of Periode; like the others after arbkat, it is optional and may be
        // null.
        @XmlAttribute(name = "avventendeSykmeldingTOM")
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate avventendeSykmeldingTOM;

        // The Periode accessors hold no logic: each getter returns the field as JAXB or a setter
        // left it, and each setter stores its argument, null included.
        public TypeNavn getLegeNavn() {
            return legeNavn;
        }

        public void setLegeNavn(TypeNavn legeNavn) {
            this.legeNavn = legeNavn;
        }

        public LocalDate getArbufoerFOM() {
            return arbufoerFOM;
        }

        public void setArbufoerFOM(LocalDate arbufoerFOM) {
            this.arbufoerFOM = arbufoerFOM;
        }

        public String getArbkat() {
            return arbkat;
        }

        public void setArbkat(String arbkat) {
            this.arbkat = arbkat;
        }

        public LocalDate getArbufoerTOM() {
            return arbufoerTOM;
        }

        public void setArbufoerTOM(LocalDate arbufoerTOM) {
            this.arbufoerTOM = arbufoerTOM;
        }

        public LocalDate getArbufoerOppr() {
            return arbufoerOppr;
        }

        public void setArbufoerOppr(LocalDate arbufoerOppr) {
            this.arbufoerOppr = arbufoerOppr;
        }

        // Returns null when the ufoeregrad attribute was absent, so callers must check for null
        // before calling BigInteger methods on the result.
        public BigInteger getUfoeregrad() {
            return ufoeregrad;
        }

        public void setUfoeregrad(BigInteger ufoeregrad) {
            this.ufoeregrad = ufoeregrad;
        }

        public LocalDate getBehandlingsDato() {
            return behandlingsDato;
        }

        public void setBehandlingsDato(LocalDate behandlingsDato) {
            this.behandlingsDato = behandlingsDato;
        }

        public String getKodeLegeInstitusjon() {
            return kodeLegeInstitusjon;
        }

        public void setKodeLegeInstitusjon(String kodeLegeInstitusjon) {
            this.kodeLegeInstitusjon = kodeLegeInstitusjon;
        }

        public BigInteger getLegeInstNr() {
            return legeInstNr;
        }

        public void setLegeInstNr(BigInteger legeInstNr) {
            this.legeInstNr = legeInstNr;
        }

        public LocalDate getLegeerklaringDato() {
            return legeerklaringDato;
        }

        public void setLegeerklaringDato(LocalDate legeerklaringDato) {
            this.legeerklaringDato = legeerklaringDato;
        }

        public String getUnntak() {
            return unntak;
        }

        public void setUnntak(String unntak) {
            this.unntak = unntak;
        }

        public String getYrke() {
            return yrke;
        }

        public void setYrke(String yrke) {
            this.yrke = yrke;
        }

        public String getAvslag() {
            return avslag;
        }

        public void setAvslag(String avslag) {
            this.avslag = avslag;
        }

        public LocalDate getSpaTest() {
            return spaTest;
        }

        public void setSpaTest(LocalDate spaTest) {
            this.spaTest = spaTest;
        }

        public String getStans() {
            return stans;
        }

        public void setStans(String stans) {
            this.stans = stans;
        }

        public String getFriskKode() {
            return friskKode;
        }

        public void setFriskKode(String friskKode) {
            this.friskKode = friskKode;
        }

        public LocalDate getUtbetFOM() {
            return utbetFOM;
        }

        public void setUtbetFOM(LocalDate utbetFOM) {
            this.utbetFOM = utbetFOM;
        }

        public LocalDate getUtbetTOM() {
            return utbetTOM;
        }

        public void setUtbetTOM(LocalDate utbetTOM) {
            this.utbetTOM = utbetTOM;
        }

        // Another BigInteger attribute, with no scale or range imposed here.
        public BigInteger getSisteBenyttetUtbetalingsGrad() {
            return sisteBenyttetUtbetalingsGrad;
        }

        public void setSisteBenyttetUtbetalingsGrad(BigInteger sisteBenyttetUtbetalingsGrad) {
            this.sisteBenyttetUtbetalingsGrad = sisteBenyttetUtbetalingsGrad;
        }

        public LocalDate getMaxDato() {
            return maxDato;
        }

        public void setMaxDato(LocalDate maxDato) {
            this.maxDato = maxDato;
        }

        public String getSaksBlokk() {
            return saksBlokk;
        }

        public void setSaksBlokk(String saksBlokk) {
            this.saksBlokk = saksBlokk;
        }

        public BigInteger getGruppe() {
            return gruppe;
        }

        public void setGruppe(BigInteger gruppe) {
            this.gruppe = gruppe;
        }

        public String getBrukerid() {
            return brukerid;
        }

        public void setBrukerid(String brukerid) {
            this.brukerid = brukerid;
        }

        public BigInteger getFeriedagerPeriode() {
            return feriedagerPeriode;
        }

        public void setFeriedagerPeriode(BigInteger feriedagerPeriode) {
            this.feriedagerPeriode = feriedagerPeriode;
        }

        public BigInteger getFeriedagerPlanlagt() {
            return feriedagerPlanlagt;
        }

        public void setFeriedagerPlanlagt(BigInteger feriedagerPlanlagt) {
            this.feriedagerPlanlagt = feriedagerPlanlagt;
        }

        // The getter and setter names follow the field name vedtak12Uker, not the XML name
        // vedtak12uker. JAXB uses neither, because access is by field.
        public LocalDate getVedtak12Uker() {
            return vedtak12Uker;
        }

        public void setVedtak12Uker(LocalDate vedtak12Uker) {
            this.vedtak12Uker = vedtak12Uker;
        }

        public String getHovedDiagnosekode() {
            return hovedDiagnosekode;
        }

        public void setHovedDiagnosekode(String hovedDiagnosekode) {
            this.hovedDiagnosekode = hovedDiagnosekode;
        }

        public String getHovedDiagnoseType() {
            return hovedDiagnoseType;
        }

        public void setHovedDiagnoseType(String hovedDiagnoseType) {
            this.hovedDiagnoseType = hovedDiagnoseType;
        }

        public String getBiDiagnosekode() {
            return biDiagnosekode;
        }

        public void setBiDiagnosekode(String biDiagnosekode) {
            this.biDiagnosekode = biDiagnosekode;
        }

        public String getBiDiagnoseType() {
            return biDiagnoseType;
        }

        public void setBiDiagnoseType(String biDiagnoseType) {
            this.biDiagnoseType = biDiagnoseType;
        }

        public String getKjoepHelsetjeneste() {
            return kjoepHelsetjeneste;
        }

        public void setKjoepHelsetjeneste(String kjoepHelsetjeneste) {
            this.kjoepHelsetjeneste = kjoepHelsetjeneste;
        }

        public LocalDate getHelsetjenesteSendt() {
            return helsetjenesteSendt;
        }

        public void setHelsetjenesteSendt(LocalDate helsetjenesteSendt) {
            this.helsetjenesteSendt = helsetjenesteSendt;
        }

        public String getUtredetEllerOperert() {
            return utredetEllerOperert;
        }

        public void setUtredetEllerOperert(String utredetEllerOperert) {
            this.utredetEllerOperert = utredetEllerOperert;
        }

        public LocalDate getUtredetEllerOperertDato() {
            return utredetEllerOperertDato;
        }

        public void setUtredetEllerOperertDato(LocalDate utredetEllerOperertDato) {
            this.utredetEllerOperertDato = utredetEllerOperertDato;
        }

        public String getDel2Type() {
            return del2Type;
        }

        public void setDel2Type(String del2Type) {
            this.del2Type = del2Type;
        }

        // Returns the del2Dato attribute only; it is not derived from any SMDel2
        // registreringsDato.
        public LocalDate getDel2Dato() {
            return del2Dato;
        }

        public void setDel2Dato(LocalDate del2Dato) {
            this.del2Dato = del2Dato;
        }

        public LocalDate getFriskmeldtDato() {
            return friskmeldtDato;
        }

        public void setFriskmeldtDato(LocalDate friskmeldtDato) {
            this.friskmeldtDato = friskmeldtDato;
        }

        public String getSvangerskapSykdom() {
            return svangerskapSykdom;
        }

        public void setSvangerskapSykdom(String svangerskapSykdom) {
            this.svangerskapSykdom = svangerskapSykdom;
        }

        public String getSkadeart() {
            return skadeart;
        }

        public void setSkadeart(String skadeart) {
            this.skadeart = skadeart;
        }

        public LocalDate getSkadedato() {
            return skadedato;
        }

        public void setSkadedato(LocalDate skadedato) {
            this.skadedato = skadedato;
        }

        public LocalDate getSkademeldMottatt() {
            return skademeldMottatt;
        }

        public void setSkademeldMottatt(LocalDate skademeldMottatt) {
            this.skademeldMottatt = skademeldMottatt;
        }

        public String getSkadeVetak() {
            return skadeVetak;
        }

        public void setSkadeVetak(String skadeVetak) {
            this.skadeVetak = skadeVetak;
        }

        public String getUnntakAktivitet() {
            return unntakAktivitet;
        }

        public void setUnntakAktivitet(String unntakAktivitet) {
            this.unntakAktivitet = unntakAktivitet;
        }

        public LocalDate getOppfolgingsplan() {
            return oppfolgingsplan;
        }

        public void setOppfolgingsplan(LocalDate oppfolgingsplan) {
            this.oppfolgingsplan = oppfolgingsplan;
        }

        public String getAvventendeSykmelding() {
            return avventendeSykmelding;
        }

        public void setAvventendeSykmelding(String avventendeSykmelding) {
            this.avventendeSykmelding = avventendeSykmelding;
        }

        // Stores the date independently of the avventendeSykmelding String. Either may be set
        // without the other.
        public LocalDate getAvventendeSykmeldingTOM() {
            return avventendeSykmeldingTOM;
        }

        public void setAvventendeSykmeldingTOM(LocalDate avventendeSykmeldingTOM) {
            this.avventendeSykmeldingTOM = avventendeSykmeldingTOM;
        }
    }
}
