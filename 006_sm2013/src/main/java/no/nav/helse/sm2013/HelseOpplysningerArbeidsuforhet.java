/*
 * Binds one XML document type to a tree of Java objects for JAXB. The root class holds sixteen
 * child sections, and nested static classes model the sections that have their own children. With
 * field access, JAXB reads and writes the protected fields directly while unmarshalling and
 * marshalling, so the getters and setters serve only application code. Date fields pass through
 * adapters that turn element text into java.time values. Repeating elements are lists reached
 * through lazily created getters that have no setters. Every class only stores values and checks
 * nothing, so any rule between fields is left to the code that builds or reads the tree.
 */
package no.nav.helse.sm2013;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Because access is by field, a check or conversion added to a setter here would never run for a
 * parsed document. Each propOrder entry must match a field name exactly, and the list fixes the
 * order of child elements on output. Renaming a field without updating the list makes creating the
 * JAXB context fail. The empty type name makes this an anonymous type, and only this outer class
 * is a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "regelSettVersjon",
    "syketilfelleStartDato",
    "pasient",
    "arbeidsgiver",
    "medisinskVurdering",
    "aktivitet",
    "prognose",
    "utdypendeOpplysninger",
    "tiltak",
    "oppfolgingsplan",
    "meldingTilNav",
    "meldingTilArbeidsgiver",
    "kontaktMedPasient",
    "behandler",
    "avsenderSystem",
    "strekkode"
})
@XmlRootElement(name = "HelseOpplysningerArbeidsuforhet", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
public class HelseOpplysningerArbeidsuforhet {

    // This field is optional and has no required flag, so null means the RegelSettVersjon element
    // is left out when marshalling and is absent after unmarshalling.
    @XmlElement(name = "RegelSettVersjon", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
    protected String regelSettVersjon;
    // The adapter converts between the element text and LocalDate, and type = String.class tells
    // JAXB the XML side is text. The schema type marks the element as an XML date. JAXB does not
    // enforce required without schema validation, so a null value is simply omitted on output.
    @XmlElement(name = "SyketilfelleStartDato", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate syketilfelleStartDato;
    // Each section object is stored by reference, because the setter keeps the caller's instance.
    // Later changes to that instance therefore show up in this document and in anything marshalled
    // from it.
    @XmlElement(name = "Pasient", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
    protected Pasient pasient;
    @XmlElement(name = "Arbeidsgiver", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
    protected Arbeidsgiver arbeidsgiver;
    @XmlElement(name = "MedisinskVurdering", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
    protected MedisinskVurdering medisinskVurdering;
    // This section is optional, so a null field means the whole Aktivitet element, including every
    // period inside it, is absent.
    @XmlElement(name = "Aktivitet", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
    protected Aktivitet aktivitet;
    @XmlElement(name = "Prognose", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
    protected Prognose prognose;
    @XmlElement(name = "UtdypendeOpplysninger", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
    protected UtdypendeOpplysninger utdypendeOpplysninger;
    @XmlElement(name = "Tiltak", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
    protected Tiltak tiltak;
    @XmlElement(name = "Oppfolgingsplan", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
    protected Oppfolgingsplan oppfolgingsplan;
    // This section is structured, unlike meldingTilArbeidsgiver just below, which is a single
    // free-text element.
    @XmlElement(name = "MeldingTilNav", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
    protected MeldingTilNav meldingTilNav;
    @XmlElement(name = "MeldingTilArbeidsgiver", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
    protected String meldingTilArbeidsgiver;
    // This section is required for the schema but stored like any other reference, and nothing
    // here stops it from being null.
    @XmlElement(name = "KontaktMedPasient", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
    protected KontaktMedPasient kontaktMedPasient;
    @XmlElement(name = "Behandler", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
    protected Behandler behandler;
    @XmlElement(name = "AvsenderSystem", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
    protected AvsenderSystem avsenderSystem;
    // Strekkode is last in propOrder, so it is always written after every other section that is
    // present.
    @XmlElement(name = "Strekkode", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
    protected String strekkode;

    public String getRegelSettVersjon() {
        return regelSettVersjon;
    }

    // This setter, like every setter in this document, stores the argument as given with no null
    // check. Passing null removes the element from the next marshalled output.
    public void setRegelSettVersjon(String value) {
        this.regelSettVersjon = value;
    }

    // LocalDate is immutable, so handing out the stored instance lets no caller change this field
    // except through the setter.
    public LocalDate getSyketilfelleStartDato() {
        return syketilfelleStartDato;
    }

    public void setSyketilfelleStartDato(LocalDate value) {
        this.syketilfelleStartDato = value;
    }

    public Pasient getPasient() {
        return pasient;
    }

    public void setPasient(Pasient value) {
        this.pasient = value;
    }

    public Arbeidsgiver getArbeidsgiver() {
        return arbeidsgiver;
    }

    public void setArbeidsgiver(Arbeidsgiver value) {
        this.arbeidsgiver = value;
    }

    public MedisinskVurdering getMedisinskVurdering() {
        return medisinskVurdering;
    }

    public void setMedisinskVurdering(MedisinskVurdering value) {
        this.medisinskVurdering = value;
    }

    public Aktivitet getAktivitet() {
        return aktivitet;
    }

    public void setAktivitet(Aktivitet value) {
        this.aktivitet = value;
    }

    public Prognose getPrognose() {
        return prognose;
    }

    public void setPrognose(Prognose value) {
        this.prognose = value;
    }

    public UtdypendeOpplysninger getUtdypendeOpplysninger() {
        return utdypendeOpplysninger;
    }

    public void setUtdypendeOpplysninger(UtdypendeOpplysninger value) {
        this.utdypendeOpplysninger = value;
    }

    public Tiltak getTiltak() {
        return tiltak;
    }

    public void setTiltak(Tiltak value) {
        this.tiltak = value;
    }

    public Oppfolgingsplan getOppfolgingsplan() {
        return oppfolgingsplan;
    }

    public void setOppfolgingsplan(Oppfolgingsplan value) {
        this.oppfolgingsplan = value;
    }

    public MeldingTilNav getMeldingTilNav() {
        return meldingTilNav;
    }

    public void setMeldingTilNav(MeldingTilNav value) {
        this.meldingTilNav = value;
    }

    public String getMeldingTilArbeidsgiver() {
        return meldingTilArbeidsgiver;
    }

    public void setMeldingTilArbeidsgiver(String value) {
        this.meldingTilArbeidsgiver = value;
    }

    public KontaktMedPasient getKontaktMedPasient() {
        return kontaktMedPasient;
    }

    public void setKontaktMedPasient(KontaktMedPasient value) {
        this.kontaktMedPasient = value;
    }

    public Behandler getBehandler() {
        return behandler;
    }

    public void setBehandler(Behandler value) {
        this.behandler = value;
    }

    public AvsenderSystem getAvsenderSystem() {
        return avsenderSystem;
    }

    public void setAvsenderSystem(AvsenderSystem value) {
        this.avsenderSystem = value;
    }

    public String getStrekkode() {
        return strekkode;
    }

    public void setStrekkode(String value) {
        this.strekkode = value;
    }

    // The class holds only a list of periods, so the Aktivitet element carries nothing but
    // repeated Periode children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "periode"
    })
    public static class Aktivitet {

        // There is no setter for this list. Entries are marshalled as one Periode element each, in
        // list order.
        @XmlElement(name = "Periode", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
        protected List<HelseOpplysningerArbeidsuforhet.Aktivitet.Periode> periode;

        // Never returns null. On an object whose list is still unset, the first call stores a new
        // empty ArrayList, and later calls return that same live list. Callers add periods with
        // getPeriode().add(p). For example, adding p1 and then p2 produces two Periode elements on
        // output, p1 first.
        public List<HelseOpplysningerArbeidsuforhet.Aktivitet.Periode> getPeriode() {
            // The field stays null until the first call here or until JAXB fills it during
            // unmarshalling. This null check keeps both paths returning the same list object.
            if (periode == null) {
                periode = new ArrayList<>();
            }
            return this.periode;
        }

        // A period holds a start date, an end date, a flag and up to four optional sub-sections.
        // No code here relates the two dates to each other. The sub-sections are independent
        // fields, so several can be non-null at once, and all of them are then written in
        // propOrder.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "periodeFOMDato",
            "periodeTOMDato",
            "avventendeSykmelding",
            "gradertSykmelding",
            "aktivitetIkkeMulig",
            "behandlingsdager",
            "reisetilskudd"
        })
        public static class Periode {

            // The start date is required for the schema and is converted by the same date adapter
            // as the root's start date.
            @XmlElement(name = "PeriodeFOMDato", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate periodeFOMDato;
            // The end date is converted the same way. The class stores it without comparing it to
            // the start date.
            @XmlElement(name = "PeriodeTOMDato", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true, type = String.class)
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate periodeTOMDato;
            // The four sub-section fields from here on are null when their element is missing. A
            // null field produces no element on output.
            @XmlElement(name = "AvventendeSykmelding", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
            protected HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AvventendeSykmelding avventendeSykmelding;
            @XmlElement(name = "GradertSykmelding", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
            protected HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.GradertSykmelding gradertSykmelding;
            @XmlElement(name = "AktivitetIkkeMulig", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
            protected HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AktivitetIkkeMulig aktivitetIkkeMulig;
            @XmlElement(name = "Behandlingsdager", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
            protected HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.Behandlingsdager behandlingsdager;
            // This is a boxed Boolean, so it has three states: true, false, or null when the
            // element is absent. It is separate from the Reisetilskudd field inside
            // GradertSykmelding, even though both use the same element name.
            @XmlElement(name = "Reisetilskudd", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
            protected Boolean reisetilskudd;

            public LocalDate getPeriodeFOMDato() {
                return periodeFOMDato;
            }

            public void setPeriodeFOMDato(LocalDate value) {
                this.periodeFOMDato = value;
            }

            public LocalDate getPeriodeTOMDato() {
                return periodeTOMDato;
            }

            public void setPeriodeTOMDato(LocalDate value) {
                this.periodeTOMDato = value;
            }

            public HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AvventendeSykmelding getAvventendeSykmelding() {
                return avventendeSykmelding;
            }

            public void setAvventendeSykmelding(HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AvventendeSykmelding value) {
                this.avventendeSykmelding = value;
            }

            public HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.GradertSykmelding getGradertSykmelding() {
                return gradertSykmelding;
            }

            public void setGradertSykmelding(HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.GradertSykmelding value) {
                this.gradertSykmelding = value;
            }

            public HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AktivitetIkkeMulig getAktivitetIkkeMulig() {
                return aktivitetIkkeMulig;
            }

            public void setAktivitetIkkeMulig(HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.AktivitetIkkeMulig value) {
                this.aktivitetIkkeMulig = value;
            }

            public HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.Behandlingsdager getBehandlingsdager() {
                return behandlingsdager;
            }

            public void setBehandlingsdager(HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.Behandlingsdager value) {
                this.behandlingsdager = value;
            }

            // Returns the boxed value, which is null when the element was absent. Code that writes
            // if (p.isReisetilskudd()) throws a NullPointerException on unboxing in that case.
            public Boolean isReisetilskudd() {
                return reisetilskudd;
            }

            public void setReisetilskudd(Boolean value) {
                this.reisetilskudd = value;
            }

            // An empty propOrder leaves the order of the children unspecified. Either child may
            // come first, and either may be missing.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {

            })
            public static class AktivitetIkkeMulig {

                // Both fields share the ArsakType type, so the same type reads the medical reason
                // and the workplace reason. Each field is optional and null when its element is
                // absent.
                @XmlElement(name = "MedisinskeArsaker", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
                protected ArsakType medisinskeArsaker;
                @XmlElement(name = "Arbeidsplassen", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
                protected ArsakType arbeidsplassen;

                public ArsakType getMedisinskeArsaker() {
                    return medisinskeArsaker;
                }

                public void setMedisinskeArsaker(ArsakType value) {
                    this.medisinskeArsaker = value;
                }

                public ArsakType getArbeidsplassen() {
                    return arbeidsplassen;
                }

                public void setArbeidsplassen(ArsakType value) {
                    this.arbeidsplassen = value;
                }

            }

            // This sub-section has a single required text child. Its presence, not its content,
            // distinguishes it from the other period sub-sections.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "innspillTilArbeidsgiver"
            })
            public static class AvventendeSykmelding {

                // The value is kept exactly as read, with no trimming or length check.
                @XmlElement(name = "InnspillTilArbeidsgiver", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
                protected String innspillTilArbeidsgiver;

                public String getInnspillTilArbeidsgiver() {
                    return innspillTilArbeidsgiver;
                }

                public void setInnspillTilArbeidsgiver(String value) {
                    this.innspillTilArbeidsgiver = value;
                }

            }

            // The only child is a primitive count, so the section itself being present is the only
            // way to tell the count was given.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "antallBehandlingsdagerUke"
            })
            public static class Behandlingsdager {

                // As a primitive int this can never be null. An absent AntallBehandlingsdagerUke
                // element reads as 0, and 0 is written back as
                // <AntallBehandlingsdagerUke>0</AntallBehandlingsdagerUke> whenever the section is
                // marshalled. A true 0 and a missing value therefore look the same.
                @XmlElement(name = "AntallBehandlingsdagerUke", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
                protected int antallBehandlingsdagerUke;

                public int getAntallBehandlingsdagerUke() {
                    return antallBehandlingsdagerUke;
                }

                public void setAntallBehandlingsdagerUke(int value) {
                    this.antallBehandlingsdagerUke = value;
                }

            }

            // This sub-section pairs a numeric grade with its own optional Boolean flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "sykmeldingsgrad",
                "reisetilskudd"
            })
            public static class GradertSykmelding {

                // This is a primitive int with no range check, so any int is stored and written.
                // For example, 50 is written as <Sykmeldingsgrad>50</Sykmeldingsgrad>, and a
                // missing element reads as 0.
                @XmlElement(name = "Sykmeldingsgrad", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
                protected int sykmeldingsgrad;
                // This field is independent of the Periode-level Reisetilskudd. Setting one leaves
                // the other unchanged, and both can appear in the same period.
                @XmlElement(name = "Reisetilskudd", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
                protected Boolean reisetilskudd;

                public int getSykmeldingsgrad() {
                    return sykmeldingsgrad;
                }

                public void setSykmeldingsgrad(int value) {
                    this.sykmeldingsgrad = value;
                }

                // Returns null when the element was absent, so unboxing without a null check
                // throws.
                public Boolean isReisetilskudd() {
                    return reisetilskudd;
                }

                public void setReisetilskudd(Boolean value) {
                    this.reisetilskudd = value;
                }

            }

        }

    }

    // This section holds one required value and three optional ones, each stored and written as
    // given.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "harArbeidsgiver",
        "navnArbeidsgiver",
        "yrkesbetegnelse",
        "stillingsprosent"
    })
    public static class Arbeidsgiver {

        // This is the section's only required child. It is kept by reference like the other
        // fields.
        @XmlElement(name = "HarArbeidsgiver", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
        protected CS harArbeidsgiver;
        @XmlElement(name = "NavnArbeidsgiver", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String navnArbeidsgiver;
        @XmlElement(name = "Yrkesbetegnelse", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String yrkesbetegnelse;
        // This is a boxed Integer, so null means absent and leaves the element out. This differs
        // from the primitive int fields in the period sub-sections, where absence reads as 0.
        @XmlElement(name = "Stillingsprosent", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected Integer stillingsprosent;

        public CS getHarArbeidsgiver() {
            return harArbeidsgiver;
        }

        public void setHarArbeidsgiver(CS value) {
            this.harArbeidsgiver = value;
        }

        public String getNavnArbeidsgiver() {
            return navnArbeidsgiver;
        }

        public void setNavnArbeidsgiver(String value) {
            this.navnArbeidsgiver = value;
        }

        public String getYrkesbetegnelse() {
            return yrkesbetegnelse;
        }

        public void setYrkesbetegnelse(String value) {
            this.yrkesbetegnelse = value;
        }

        public Integer getStillingsprosent() {
            return stillingsprosent;
        }

        public void setStillingsprosent(Integer value) {
            this.stillingsprosent = value;
        }

    }

    // Both children are required and nillable, so this section is always written with both
    // elements, even when the values are null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemNavn",
        "systemVersjon"
    })
    public static class AvsenderSystem {

        // Because of nillable = true, a null field is marshalled as an empty element marked
        // xsi:nil="true" instead of being left out. Such an element unmarshals back to null.
        @XmlElement(name = "SystemNavn", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true, nillable = true)
        protected String systemNavn;
        // This field follows the same nil rule as systemNavn, so a null version still produces a
        // SystemVersjon element.
        @XmlElement(name = "SystemVersjon", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true, nillable = true)
        protected String systemVersjon;

        public String getSystemNavn() {
            return systemNavn;
        }

        public void setSystemNavn(String value) {
            this.systemNavn = value;
        }

        public String getSystemVersjon() {
            return systemVersjon;
        }

        public void setSystemVersjon(String value) {
            this.systemVersjon = value;
        }

    }

    // This section mixes single values with two repeating children. The lists have no setters and
    // are filled through their getters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "navn",
        "id",
        "adresse",
        "kontaktInfo"
    })
    public static class Behandler {

        @XmlElement(name = "Navn", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
        protected NavnType navn;
        // This is a required list of Ident entries, one Id element per entry, in list order.
        @XmlElement(name = "Id", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
        protected List<Ident> id;
        @XmlElement(name = "Adresse", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
        protected Address adresse;
        // This is required here, while the same kind of list on Pasient is optional. Both are
        // created lazily by their getters.
        @XmlElement(name = "KontaktInfo", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
        protected List<TeleCom> kontaktInfo;

        public NavnType getNavn() {
            return navn;
        }

        public void setNavn(NavnType value) {
            this.navn = value;
        }

        // Creates and stores an empty list on the first call if none is set, then returns the live
        // list. Changes to the returned list change this Behandler directly.
        public List<Ident> getId() {
            if (id == null) {
                id = new ArrayList<>();
            }
            return this.id;
        }

        public Address getAdresse() {
            return adresse;
        }

        public void setAdresse(Address value) {
            this.adresse = value;
        }

        // Works like getId. The list this returns is the one JAXB writes, so clearing it removes
        // every KontaktInfo element from the output.
        public List<TeleCom> getKontaktInfo() {
            if (kontaktInfo == null) {
                kontaktInfo = new ArrayList<>();
            }
            return this.kontaktInfo;
        }

    }

    // This section mixes a date-time and a plain date. The two fields use different adapters and
    // schema types.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "behandletDato",
        "kontaktDato",
        "begrunnIkkeKontakt"
    })
    public static class KontaktMedPasient {

        // This field is a LocalDateTime with the dateTime schema type, so it keeps the time of
        // day, unlike kontaktDato. LocalDateTime holds no zone or offset.
        @XmlElement(name = "BehandletDato", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime behandletDato;
        // This date is optional, and no code ties it to begrunnIkkeKontakt. Both, either or
        // neither may be set.
        @XmlElement(name = "KontaktDato", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate kontaktDato;
        @XmlElement(name = "BegrunnIkkeKontakt", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String begrunnIkkeKontakt;

        public LocalDateTime getBehandletDato() {
            return behandletDato;
        }

        public void setBehandletDato(LocalDateTime value) {
            this.behandletDato = value;
        }

        public LocalDate getKontaktDato() {
            return kontaktDato;
        }

        public void setKontaktDato(LocalDate value) {
            this.kontaktDato = value;
        }

        public String getBegrunnIkkeKontakt() {
            return begrunnIkkeKontakt;
        }

        public void setBegrunnIkkeKontakt(String value) {
            this.begrunnIkkeKontakt = value;
        }

    }

    // Two wrappers hold the diagnoses, and the remaining fields are optional. Every Boolean here
    // is boxed, so null stands for an absent element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hovedDiagnose",
        "biDiagnoser",
        "annenFraversArsak",
        "svangerskap",
        "yrkesskade",
        "yrkesskadeDato",
        "skjermesForPasient"
    })
    public static class MedisinskVurdering {

        // This is a wrapper holding a single code, so the output nests Diagnosekode inside
        // HovedDiagnose.
        @XmlElement(name = "HovedDiagnose", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected HelseOpplysningerArbeidsuforhet.MedisinskVurdering.HovedDiagnose hovedDiagnose;
        // This is a wrapper holding a list of codes. A null wrapper omits BiDiagnoser entirely. A
        // wrapper with an empty list still writes an empty BiDiagnoser element.
        @XmlElement(name = "BiDiagnoser", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected HelseOpplysningerArbeidsuforhet.MedisinskVurdering.BiDiagnoser biDiagnoser;
        // This uses the same ArsakType as the period's AktivitetIkkeMulig reasons.
        @XmlElement(name = "AnnenFraversArsak", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected ArsakType annenFraversArsak;
        @XmlElement(name = "Svangerskap", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected Boolean svangerskap;
        @XmlElement(name = "Yrkesskade", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected Boolean yrkesskade;
        // This date is stored independently of the yrkesskade flag. Nothing here requires the flag
        // to be true when the date is set.
        @XmlElement(name = "YrkesskadeDato", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate yrkesskadeDato;
        @XmlElement(name = "SkjermesForPasient", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected Boolean skjermesForPasient;

        public HelseOpplysningerArbeidsuforhet.MedisinskVurdering.HovedDiagnose getHovedDiagnose() {
            return hovedDiagnose;
        }

        public void setHovedDiagnose(HelseOpplysningerArbeidsuforhet.MedisinskVurdering.HovedDiagnose value) {
            this.hovedDiagnose = value;
        }

        public HelseOpplysningerArbeidsuforhet.MedisinskVurdering.BiDiagnoser getBiDiagnoser() {
            return biDiagnoser;
        }

        public void setBiDiagnoser(HelseOpplysningerArbeidsuforhet.MedisinskVurdering.BiDiagnoser value) {
            this.biDiagnoser = value;
        }

        public ArsakType getAnnenFraversArsak() {
            return annenFraversArsak;
        }

        public void setAnnenFraversArsak(ArsakType value) {
            this.annenFraversArsak = value;
        }

        // Returns null when Svangerskap was absent, so callers must null-check before unboxing.
        // The same holds for isYrkesskade and isSkjermesForPasient.
        public Boolean isSvangerskap() {
            return svangerskap;
        }

        public void setSvangerskap(Boolean value) {
            this.svangerskap = value;
        }

        public Boolean isYrkesskade() {
            return yrkesskade;
        }

        public void setYrkesskade(Boolean value) {
            this.yrkesskade = value;
        }

        public LocalDate getYrkesskadeDato() {
            return yrkesskadeDato;
        }

        public void setYrkesskadeDato(LocalDate value) {
            this.yrkesskadeDato = value;
        }

        public Boolean isSkjermesForPasient() {
            return skjermesForPasient;
        }

        public void setSkjermesForPasient(Boolean value) {
            this.skjermesForPasient = value;
        }

        // This wrapper exists so that the repeated codes sit inside one BiDiagnoser element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diagnosekode"
        })
        public static class BiDiagnoser {

            @XmlElement(name = "Diagnosekode", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
            protected List<CV> diagnosekode;

            // Lazily creates the list, which is never null afterwards. Entries are written as
            // Diagnosekode elements in list order.
            public List<CV> getDiagnosekode() {
                if (diagnosekode == null) {
                    diagnosekode = new ArrayList<>();
                }
                return this.diagnosekode;
            }

        }

        // This holds exactly one code, unlike BiDiagnoser, which holds a list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "diagnosekode"
        })
        public static class HovedDiagnose {

            @XmlElement(name = "Diagnosekode", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
            protected CV diagnosekode;

            public CV getDiagnosekode() {
                return diagnosekode;
            }

            public void setDiagnosekode(CV value) {
                this.diagnosekode = value;
            }

        }

    }

    // This section pairs a primitive flag with optional free text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bistandNAVUmiddelbart",
        "beskrivBistandNAV"
    })
    public static class MeldingTilNav {

        // As a primitive boolean this is never null. A missing element reads as false, and false
        // is written out whenever the section is marshalled, so an explicit false cannot be told
        // apart from an absent element.
        @XmlElement(name = "BistandNAVUmiddelbart", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected boolean bistandNAVUmiddelbart;
        @XmlElement(name = "BeskrivBistandNAV", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String beskrivBistandNAV;

        // Returns the primitive directly, so unlike the boxed isX getters elsewhere it cannot
        // throw on unboxing.
        public boolean isBistandNAVUmiddelbart() {
            return bistandNAVUmiddelbart;
        }

        public void setBistandNAVUmiddelbart(boolean value) {
            this.bistandNAVUmiddelbart = value;
        }

        public String getBeskrivBistandNAV() {
            return beskrivBistandNAV;
        }

        public void setBeskrivBistandNAV(String value) {
            this.beskrivBistandNAV = value;
        }

    }

    // All four fields are optional. The three boxed Booleans are each true, false or null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mottattOppfolgingsplan",
        "innkaltDialogmote1",
        "deltattDialogmote1",
        "arsakIkkeDeltatt"
    })
    public static class Oppfolgingsplan {

        @XmlElement(name = "MottattOppfolgingsplan", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected Boolean mottattOppfolgingsplan;
        @XmlElement(name = "InnkaltDialogmote1", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected Boolean innkaltDialogmote1;
        @XmlElement(name = "DeltattDialogmote1", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected Boolean deltattDialogmote1;
        // This text is stored regardless of deltattDialogmote1. No code here links the reason to
        // that flag.
        @XmlElement(name = "ArsakIkkeDeltatt", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String arsakIkkeDeltatt;

        public Boolean isMottattOppfolgingsplan() {
            return mottattOppfolgingsplan;
        }

        public void setMottattOppfolgingsplan(Boolean value) {
            this.mottattOppfolgingsplan = value;
        }

        public Boolean isInnkaltDialogmote1() {
            return innkaltDialogmote1;
        }

        public void setInnkaltDialogmote1(Boolean value) {
            this.innkaltDialogmote1 = value;
        }

        public Boolean isDeltattDialogmote1() {
            return deltattDialogmote1;
        }

        public void setDeltattDialogmote1(Boolean value) {
            this.deltattDialogmote1 = value;
        }

        public String getArsakIkkeDeltatt() {
            return arsakIkkeDeltatt;
        }

        public void setArsakIkkeDeltatt(String value) {
            this.arsakIkkeDeltatt = value;
        }

    }

    // The name and identifier are required, and the contact list and two text fields are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "navn",
        "fodselsnummer",
        "kontaktInfo",
        "navnFastlege",
        "navKontor"
    })
    public static class Pasient {

        @XmlElement(name = "Navn", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
        protected NavnType navn;
        // This is a single Ident, unlike the Behandler's list of Ident entries.
        @XmlElement(name = "Fodselsnummer", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
        protected Ident fodselsnummer;
        @XmlElement(name = "KontaktInfo", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected List<TeleCom> kontaktInfo;
        @XmlElement(name = "NavnFastlege", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String navnFastlege;
        // The getter and setter are named NAVKontor while the field is navKontor. With field
        // access the element name comes only from this annotation, so renaming the accessors has
        // no effect on the XML.
        @XmlElement(name = "NAVKontor", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String navKontor;

        public NavnType getNavn() {
            return navn;
        }

        public void setNavn(NavnType value) {
            this.navn = value;
        }

        public Ident getFodselsnummer() {
            return fodselsnummer;
        }

        public void setFodselsnummer(Ident value) {
            this.fodselsnummer = value;
        }

        // Lazily creates the list so it is never null. Because KontaktInfo is optional here, an
        // empty list simply writes no KontaktInfo elements.
        public List<TeleCom> getKontaktInfo() {
            if (kontaktInfo == null) {
                kontaktInfo = new ArrayList<>();
            }
            return this.kontaktInfo;
        }

        public String getNavnFastlege() {
            return navnFastlege;
        }

        public void setNavnFastlege(String value) {
            this.navnFastlege = value;
        }

        public String getNAVKontor() {
            return navKontor;
        }

        public void setNAVKontor(String value) {
            this.navKontor = value;
        }

    }

    // The two nested sub-sections are stored independently, so both may be set at once, and both
    // are then written in propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arbeidsforEtterEndtPeriode",
        "beskrivHensynArbeidsplassen",
        "erIArbeid",
        "erIkkeIArbeid"
    })
    public static class Prognose {

        @XmlElement(name = "ArbeidsforEtterEndtPeriode", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected Boolean arbeidsforEtterEndtPeriode;
        @XmlElement(name = "BeskrivHensynArbeidsplassen", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String beskrivHensynArbeidsplassen;
        // Null leaves out the whole ErIArbeid element, including its two dates.
        @XmlElement(name = "ErIArbeid", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected HelseOpplysningerArbeidsuforhet.Prognose.ErIArbeid erIArbeid;
        @XmlElement(name = "ErIkkeIArbeid", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected HelseOpplysningerArbeidsuforhet.Prognose.ErIkkeIArbeid erIkkeIArbeid;

        public Boolean isArbeidsforEtterEndtPeriode() {
            return arbeidsforEtterEndtPeriode;
        }

        public void setArbeidsforEtterEndtPeriode(Boolean value) {
            this.arbeidsforEtterEndtPeriode = value;
        }

        public String getBeskrivHensynArbeidsplassen() {
            return beskrivHensynArbeidsplassen;
        }

        public void setBeskrivHensynArbeidsplassen(String value) {
            this.beskrivHensynArbeidsplassen = value;
        }

        public HelseOpplysningerArbeidsuforhet.Prognose.ErIArbeid getErIArbeid() {
            return erIArbeid;
        }

        public void setErIArbeid(HelseOpplysningerArbeidsuforhet.Prognose.ErIArbeid value) {
            this.erIArbeid = value;
        }

        public HelseOpplysningerArbeidsuforhet.Prognose.ErIkkeIArbeid getErIkkeIArbeid() {
            return erIkkeIArbeid;
        }

        public void setErIkkeIArbeid(HelseOpplysningerArbeidsuforhet.Prognose.ErIkkeIArbeid value) {
            this.erIkkeIArbeid = value;
        }

        // This sub-section has two optional boxed flags and two optional dates, each written only
        // when non-null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "egetArbeidPaSikt",
            "arbeidFraDato",
            "annetArbeidPaSikt",
            "vurderingDato"
        })
        public static class ErIArbeid {

            @XmlElement(name = "EgetArbeidPaSikt", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
            protected Boolean egetArbeidPaSikt;
            // This date uses the same adapter as the other date fields. No code compares it with
            // vurderingDato.
            @XmlElement(name = "ArbeidFraDato", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", type = String.class)
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate arbeidFraDato;
            @XmlElement(name = "AnnetArbeidPaSikt", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
            protected Boolean annetArbeidPaSikt;
            // This is separate from ErIkkeIArbeid's vurderingDato, even though the element name is
            // the same.
            @XmlElement(name = "VurderingDato", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", type = String.class)
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate vurderingDato;

            // Returns null when the element was absent, so unboxing needs a prior null check.
            public Boolean isEgetArbeidPaSikt() {
                return egetArbeidPaSikt;
            }

            public void setEgetArbeidPaSikt(Boolean value) {
                this.egetArbeidPaSikt = value;
            }

            public LocalDate getArbeidFraDato() {
                return arbeidFraDato;
            }

            public void setArbeidFraDato(LocalDate value) {
                this.arbeidFraDato = value;
            }

            public Boolean isAnnetArbeidPaSikt() {
                return annetArbeidPaSikt;
            }

            public void setAnnetArbeidPaSikt(Boolean value) {
                this.annetArbeidPaSikt = value;
            }

            public LocalDate getVurderingDato() {
                return vurderingDato;
            }

            public void setVurderingDato(LocalDate value) {
                this.vurderingDato = value;
            }

        }

        // This sub-section has one optional boxed flag and two optional dates.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "arbeidsforPaSikt",
            "arbeidsforFraDato",
            "vurderingDato"
        })
        public static class ErIkkeIArbeid {

            @XmlElement(name = "ArbeidsforPaSikt", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
            protected Boolean arbeidsforPaSikt;
            @XmlElement(name = "ArbeidsforFraDato", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", type = String.class)
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate arbeidsforFraDato;
            // This shares its element name with the field in ErIArbeid, but belongs only to this
            // sub-section.
            @XmlElement(name = "VurderingDato", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", type = String.class)
            @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate vurderingDato;

            // Returns null when ArbeidsforPaSikt was absent, and unboxing that null throws.
            public Boolean isArbeidsforPaSikt() {
                return arbeidsforPaSikt;
            }

            public void setArbeidsforPaSikt(Boolean value) {
                this.arbeidsforPaSikt = value;
            }

            public LocalDate getArbeidsforFraDato() {
                return arbeidsforFraDato;
            }

            public void setArbeidsforFraDato(LocalDate value) {
                this.arbeidsforFraDato = value;
            }

            public LocalDate getVurderingDato() {
                return vurderingDato;
            }

            public void setVurderingDato(LocalDate value) {
                this.vurderingDato = value;
            }

        }

    }

    // This section holds three optional free-text fields, each written only when non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tiltakArbeidsplassen",
        "tiltakNAV",
        "andreTiltak"
    })
    public static class Tiltak {

        @XmlElement(name = "TiltakArbeidsplassen", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String tiltakArbeidsplassen;
        @XmlElement(name = "TiltakNAV", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String tiltakNAV;
        @XmlElement(name = "AndreTiltak", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01")
        protected String andreTiltak;

        public String getTiltakArbeidsplassen() {
            return tiltakArbeidsplassen;
        }

        public void setTiltakArbeidsplassen(String value) {
            this.tiltakArbeidsplassen = value;
        }

        public String getTiltakNAV() {
            return tiltakNAV;
        }

        public void setTiltakNAV(String value) {
            this.tiltakNAV = value;
        }

        public String getAndreTiltak() {
            return andreTiltak;
        }

        public void setAndreTiltak(String value) {
            this.andreTiltak = value;
        }

    }

    // This section holds only a required repeating group list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spmGruppe"
    })
    public static class UtdypendeOpplysninger {

        // There is no setter for this list. Each entry becomes one SpmGruppe element, in list
        // order.
        @XmlElement(name = "SpmGruppe", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
        protected List<HelseOpplysningerArbeidsuforhet.UtdypendeOpplysninger.SpmGruppe> spmGruppe;

        // Creates the list on the first call if it is unset, and returns the same live list
        // afterwards, so groups are added through this getter.
        public List<HelseOpplysningerArbeidsuforhet.UtdypendeOpplysninger.SpmGruppe> getSpmGruppe() {
            if (spmGruppe == null) {
                spmGruppe = new ArrayList<>();
            }
            return this.spmGruppe;
        }

        // A group holds an identifier, a text and its own list of answers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "spmGruppeId",
            "spmGruppeTekst",
            "spmSvar"
        })
        public static class SpmGruppe {

            // The identifier is kept as given. Nothing here checks that identifiers are unique
            // across the groups of one document.
            @XmlElement(name = "SpmGruppeId", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
            protected String spmGruppeId;
            @XmlElement(name = "SpmGruppeTekst", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
            protected String spmGruppeTekst;
            // This is required for the schema, and the entries are filled through getSpmSvar.
            @XmlElement(name = "SpmSvar", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", required = true)
            protected List<DynaSvarType> spmSvar;

            public String getSpmGruppeId() {
                return spmGruppeId;
            }

            public void setSpmGruppeId(String value) {
                this.spmGruppeId = value;
            }

            public String getSpmGruppeTekst() {
                return spmGruppeTekst;
            }

            public void setSpmGruppeTekst(String value) {
                this.spmGruppeTekst = value;
            }

            // Never returns null. The first call on an unset field stores a new empty ArrayList,
            // and every later call returns that list, so answers added through it are the ones
            // marshalled.
            public List<DynaSvarType> getSpmSvar() {
                if (spmSvar == null) {
                    spmSvar = new ArrayList<>();
                }
                return this.spmSvar;
            }

        }

    }

}
