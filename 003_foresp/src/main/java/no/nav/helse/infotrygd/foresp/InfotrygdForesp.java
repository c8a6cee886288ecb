/*
 * Maps an InfotrygdForesp message with JAXB. The root holds up to five optional parts: Pasient,
 * SMhistorikk, ParallelleYtelser, DiagnosekodeOK and BehandlerInfo, written in that propOrder.
 * Every part is a static nested class with field access, so the annotated fields, not the getters,
 * decide what is read and written. Single values have plain getters and setters. A repeated
 * element has only a getter, which creates the list on first call and returns the live list. Each
 * kind of benefit under ParallelleYtelser inherits its Periode list from one of two transient base
 * classes, so the element name is shared but the period type differs.
 */
package no.nav.helse.infotrygd.foresp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * A query to Infotrygd and its answer. Each part that is answered (Pasient, SMhistorikk,
 * ParallelleYtelser, DiagnosekodeOK, BehandlerInfo) carries its own Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pasient",
    "sMhistorikk",
    "parallelleYtelser",
    "diagnosekodeOK",
    "behandlerInfo"
})
@XmlRootElement(name = "InfotrygdForesp")
public class InfotrygdForesp {

    // Each part stays null when its element is absent on reading, and a null part is left out on
    // writing.
    @XmlElement(name = "Pasient")
    protected Pasient pasient;
    @XmlElement(name = "SMhistorikk")
    protected SMhistorikk sMhistorikk;
    @XmlElement(name = "ParallelleYtelser")
    protected ParallelleYtelser parallelleYtelser;
    @XmlElement(name = "DiagnosekodeOK")
    protected DiagnosekodeOK diagnosekodeOK;
    @XmlElement(name = "BehandlerInfo")
    protected BehandlerInfo behandlerInfo;

    // These accessors make no copy, so changing a returned part changes this message.
    public Pasient getPasient() {
        return pasient;
    }

    public void setPasient(Pasient pasient) {
        this.pasient = pasient;
    }

    // The accessors are named SMhistorikk while the field starts with a lower-case s. With field
    // access, JAXB uses the field, and the element name comes from the annotation, so this naming
    // does not change the XML.
    public SMhistorikk getSMhistorikk() {
        return sMhistorikk;
    }

    public void setSMhistorikk(SMhistorikk sMhistorikk) {
        this.sMhistorikk = sMhistorikk;
    }

    public ParallelleYtelser getParallelleYtelser() {
        return parallelleYtelser;
    }

    public void setParallelleYtelser(ParallelleYtelser parallelleYtelser) {
        this.parallelleYtelser = parallelleYtelser;
    }

    public DiagnosekodeOK getDiagnosekodeOK() {
        return diagnosekodeOK;
    }

    public void setDiagnosekodeOK(DiagnosekodeOK diagnosekodeOK) {
        this.diagnosekodeOK = diagnosekodeOK;
    }

    public BehandlerInfo getBehandlerInfo() {
        return behandlerInfo;
    }

    public void setBehandlerInfo(BehandlerInfo behandlerInfo) {
        this.behandlerInfo = behandlerInfo;
    }

    /**
     * The person the query is about, named by the fodselsnummer attribute. The answer fills in the
     * name and address, with the status of the look-up.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "navn",
        "postAdresse"
    })
    public static class Pasient {

        // Status, Navn and PostAdresse are all optional elements, so a Pasient can be written with
        // the fodselsnummer attribute alone.
        @XmlElement(name = "Status")
        protected StatusType status;
        @XmlElement(name = "Navn")
        protected TypeNavn navn;
        @XmlElement(name = "PostAdresse")
        protected TypePostAdresse postAdresse;
        // required = true only marks the attribute as mandatory in a schema generated from these
        // classes. Without schema validation, a missing attribute is not rejected and the field
        // stays null.
        @XmlAttribute(name = "fodselsnummer", required = true)
        protected String fodselsnummer;

        public StatusType getStatus() {
            return status;
        }

        public void setStatus(StatusType status) {
            this.status = status;
        }

        public TypeNavn getNavn() {
            return navn;
        }

        public void setNavn(TypeNavn navn) {
            this.navn = navn;
        }

        public TypePostAdresse getPostAdresse() {
            return postAdresse;
        }

        public void setPostAdresse(TypePostAdresse postAdresse) {
            this.postAdresse = postAdresse;
        }

        // The value is kept as a String, so leading zeros survive; a number beginning with 0 would
        // lose that digit if stored numerically.
        public String getFodselsnummer() {
            return fodselsnummer;
        }

        public void setFodselsnummer(String fodselsnummer) {
            this.fodselsnummer = fodselsnummer;
        }

    }

    /**
     * The sick-note history: one Sykmelding entry per registered sick note, each a TypeSMinfo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "sykmelding"
    })
    public static class SMhistorikk {

        @XmlElement(name = "Status")
        protected StatusType status;
        // Each Sykmelding element becomes one TypeSMinfo, in document order.
        @XmlElement(name = "Sykmelding")
        protected List<TypeSMinfo> sykmelding;

        public StatusType getStatus() {
            return status;
        }

        public void setStatus(StatusType status) {
            this.status = status;
        }

        // The list is created on first call. For a message without Sykmelding elements this gives
        // an empty list, and items added to it are written out when the object is marshalled.
        public List<TypeSMinfo> getSykmelding() {
            if (sykmelding == null) {
                sykmelding = new ArrayList<TypeSMinfo>();
            }
            return this.sykmelding;
        }

    }

    // A Status and any number of Ytelse elements. Each Ytelse holds at most one element of each of
    // eight kinds of benefit.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "ytelse"
    })
    public static class ParallelleYtelser {

        @XmlElement(name = "Status")
        protected StatusType status;
        @XmlElement(name = "Ytelse")
        protected List<Ytelse> ytelse;

        public StatusType getStatus() {
            return status;
        }

        public void setStatus(StatusType status) {
            this.status = status;
        }

        // Same lazy list as the other repeated elements: never null once called, and live, so
        // there is no setter.
        public List<Ytelse> getYtelse() {
            if (ytelse == null) {
                ytelse = new ArrayList<Ytelse>();
            }
            return this.ytelse;
        }

        // When marshalling, the eight kinds are written in this propOrder, whatever order the
        // fields were set in.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "tidsbegrensetUforestonad",
            "rehabilitering",
            "pensjon",
            "fodselspenger",
            "barnSykdom",
            "arbeidsloyse",
            "yrkesrettetAttforing",
            "yrkesskadeVedtak"
        })
        public static class Ytelse {

            // Each kind is a single optional element; a null field is left out when written.
            @XmlElement(name = "TidsbegrensetUforestonad")
            protected TidsbegrensetUforestonad tidsbegrensetUforestonad;
            @XmlElement(name = "Rehabilitering")
            protected Rehabilitering rehabilitering;
            @XmlElement(name = "Pensjon")
            protected Pensjon pensjon;
            @XmlElement(name = "Fodselspenger")
            protected Fodselspenger fodselspenger;
            @XmlElement(name = "BarnSykdom")
            protected BarnSykdom barnSykdom;
            @XmlElement(name = "Arbeidsloyse")
            protected Arbeidsloyse arbeidsloyse;
            @XmlElement(name = "YrkesrettetAttforing")
            protected YrkesrettetAttforing yrkesrettetAttforing;
            @XmlElement(name = "YrkesskadeVedtak")
            protected YrkesskadeVedtak yrkesskadeVedtak;

            public TidsbegrensetUforestonad getTidsbegrensetUforestonad() {
                return tidsbegrensetUforestonad;
            }

            public void setTidsbegrensetUforestonad(TidsbegrensetUforestonad tidsbegrensetUforestonad) {
                this.tidsbegrensetUforestonad = tidsbegrensetUforestonad;
            }

            public Rehabilitering getRehabilitering() {
                return rehabilitering;
            }

            public void setRehabilitering(Rehabilitering rehabilitering) {
                this.rehabilitering = rehabilitering;
            }

            public Pensjon getPensjon() {
                return pensjon;
            }

            public void setPensjon(Pensjon pensjon) {
                this.pensjon = pensjon;
            }

            public Fodselspenger getFodselspenger() {
                return fodselspenger;
            }

            public void setFodselspenger(Fodselspenger fodselspenger) {
                this.fodselspenger = fodselspenger;
            }

            public BarnSykdom getBarnSykdom() {
                return barnSykdom;
            }

            public void setBarnSykdom(BarnSykdom barnSykdom) {
                this.barnSykdom = barnSykdom;
            }

            public Arbeidsloyse getArbeidsloyse() {
                return arbeidsloyse;
            }

            public void setArbeidsloyse(Arbeidsloyse arbeidsloyse) {
                this.arbeidsloyse = arbeidsloyse;
            }

            public YrkesrettetAttforing getYrkesrettetAttforing() {
                return yrkesrettetAttforing;
            }

            public void setYrkesrettetAttforing(YrkesrettetAttforing yrkesrettetAttforing) {
                this.yrkesrettetAttforing = yrkesrettetAttforing;
            }

            public YrkesskadeVedtak getYrkesskadeVedtak() {
                return yrkesskadeVedtak;
            }

            public void setYrkesskadeVedtak(YrkesskadeVedtak yrkesskadeVedtak) {
                this.yrkesskadeVedtak = yrkesskadeVedtak;
            }

            // Holds repeated Vedtak elements, each of which is a list of periods.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vedtak"
            })
            public static class TidsbegrensetUforestonad {

                @XmlElement(name = "Vedtak")
                protected List<Vedtak> vedtak;

                public List<Vedtak> getVedtak() {
                    if (vedtak == null) {
                        vedtak = new ArrayList<Vedtak>();
                    }
                    return this.vedtak;
                }

                // Vedtak adds no fields. Its propOrder can name periode because Perioder is
                // transient, so the inherited field counts as this class's own.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "periode"
                })
                public static class Vedtak extends Perioder {
                }

            }

            // Same XML shape as TidsbegrensetUforestonad, but its Vedtak is a separate nested
            // class, so the two decision types are different Java types.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vedtak"
            })
            public static class Rehabilitering {

                @XmlElement(name = "Vedtak")
                protected List<Vedtak> vedtak;

                public List<Vedtak> getVedtak() {
                    if (vedtak == null) {
                        vedtak = new ArrayList<Vedtak>();
                    }
                    return this.vedtak;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "periode"
                })
                public static class Vedtak extends Perioder {
                }

            }

            // Holds a single Folketrygd element rather than a list, and the periods sit inside
            // Folketrygd.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "folketrygd"
            })
            public static class Pensjon {

                @XmlElement(name = "Folketrygd")
                protected Folketrygd folketrygd;

                public Folketrygd getFolketrygd() {
                    return folketrygd;
                }

                public void setFolketrygd(Folketrygd folketrygd) {
                    this.folketrygd = folketrygd;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "periode"
                })
                public static class Folketrygd extends Perioder {
                }

            }

            // Two optional single parts, Annet and Tidskonto, each with its own Periode list
            // through Perioder.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "annet",
                "tidskonto"
            })
            public static class Fodselspenger {

                @XmlElement(name = "Annet")
                protected Annet annet;
                @XmlElement(name = "Tidskonto")
                protected Tidskonto tidskonto;

                public Annet getAnnet() {
                    return annet;
                }

                public void setAnnet(Annet annet) {
                    this.annet = annet;
                }

                public Tidskonto getTidskonto() {
                    return tidskonto;
                }

                public void setTidskonto(Tidskonto tidskonto) {
                    this.tidskonto = tidskonto;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "periode"
                })
                public static class Annet extends Perioder {
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "periode"
                })
                public static class Tidskonto extends Perioder {
                }

            }

            // Its Annet is a different class from Fodselspenger.Annet, though both only inherit
            // the Periode list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "annet"
            })
            public static class BarnSykdom {

                @XmlElement(name = "Annet")
                protected Annet annet;

                public Annet getAnnet() {
                    return annet;
                }

                public void setAnnet(Annet annet) {
                    this.annet = annet;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "periode"
                })
                public static class Annet extends Perioder {
                }

            }

            // Inherits from PerioderFraAetat, so its Periode elements are read as TypeFraAetat,
            // not as TypeYtelsePeriode, under the same element name.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "periode"
            })
            public static class Arbeidsloyse extends PerioderFraAetat {
            }

            // Uses the same period type as Arbeidsloyse and has no fields of its own.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "periode"
            })
            public static class YrkesrettetAttforing extends PerioderFraAetat {
            }

            /**
             * Not the same type as TypeYrkesskadeVedtak: this is the wrapper that holds the decisions, each
             * one a TypeYrkesskadeVedtak.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "vedtak"
            })
            public static class YrkesskadeVedtak {

                // The elements are named Vedtak like the other decision lists, but each one is a
                // TypeYrkesskadeVedtak and not a Perioder subclass.
                @XmlElement(name = "Vedtak")
                protected List<TypeYrkesskadeVedtak> vedtak;

                public List<TypeYrkesskadeVedtak> getVedtak() {
                    if (vedtak == null) {
                        vedtak = new ArrayList<TypeYrkesskadeVedtak>();
                    }
                    return this.vedtak;
                }

            }

            /**
             * The periods that the kinds of Ytelse share. Being transient, it is no type of its own: its
             * Periode elements belong to each subclass.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlTransient
            public abstract static class Perioder {

                /**
                 * Protected, so the subclasses reach it directly. Every subclass writes it as its
                 * own Periode elements.
                 */
                @XmlElement(name = "Periode")
                protected List<TypeYtelsePeriode> periode;

                /**
                 * Returns the live list, created on first call; periods added here are written
                 * with the subclass that owns them.
                 */
                public List<TypeYtelsePeriode> getPeriode() {
                    if (periode == null) {
                        periode = new ArrayList<TypeYtelsePeriode>();
                    }
                    return this.periode;
                }

            }

            /**
             * The periods reported from Aetat, shared by Arbeidsloyse and YrkesrettetAttforing. Being
             * transient, it is no type of its own.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlTransient
            public abstract static class PerioderFraAetat {

                /**
                 * Same element name as in Perioder but a different item type. A subclass therefore
                 * extends one of the two base classes, not both.
                 */
                @XmlElement(name = "Periode")
                protected List<TypeFraAetat> periode;

                public List<TypeFraAetat> getPeriode() {
                    if (periode == null) {
                        periode = new ArrayList<TypeFraAetat>();
                    }
                    return this.periode;
                }

            }

        }

    }

    // Carries only a Status; this part has no other content in the mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status"
    })
    public static class DiagnosekodeOK {

        @XmlElement(name = "Status")
        protected StatusType status;

        public StatusType getStatus() {
            return status;
        }

        public void setStatus(StatusType status) {
            this.status = status;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "behandler"
    })
    public static class BehandlerInfo {

        @XmlElement(name = "Status")
        protected StatusType status;
        // Any number of Behandler entries, kept in document order.
        @XmlElement(name = "Behandler")
        protected List<Behandler> behandler;

        public StatusType getStatus() {
            return status;
        }

        public void setStatus(StatusType status) {
            this.status = status;
        }

        public List<Behandler> getBehandler() {
            if (behandler == null) {
                behandler = new ArrayList<Behandler>();
            }
            return this.behandler;
        }

        // Unlike Pasient, a Behandler has no Status element; the only Status in this part is
        // BehandlerInfo's.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "navn",
            "postAdresse"
        })
        public static class Behandler {

            @XmlElement(name = "Navn")
            protected TypeNavn navn;
            @XmlElement(name = "PostAdresse")
            protected TypePostAdresse postAdresse;
            // An optional attribute: when it is absent the field is null, and a null value is not
            // written.
            @XmlAttribute(name = "mottakerKode")
            protected TypeMottakerKode mottakerKode;

            public TypeNavn getNavn() {
                return navn;
            }

            public void setNavn(TypeNavn navn) {
                this.navn = navn;
            }

            public TypePostAdresse getPostAdresse() {
                return postAdresse;
            }

            public void setPostAdresse(TypePostAdresse postAdresse) {
                this.postAdresse = postAdresse;
            }

            public TypeMottakerKode getMottakerKode() {
                return mottakerKode;
            }

            public void setMottakerKode(TypeMottakerKode mottakerKode) {
                this.mottakerKode = mottakerKode;
            }

        }

    }

}
