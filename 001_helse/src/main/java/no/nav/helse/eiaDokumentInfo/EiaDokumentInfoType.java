/*
 * Maps the EiaDokumentInfoType XML type as a JAXB tree whose outer class holds five child
 * elements, two of them, DokumentInfo and Avsender, required. Four nested static classes give the
 * anonymous inline types of Gjelder, BehandlingInfo, Avsender and AvsenderSystem, and
 * BehandlingInfo in turn nests Status and keeps its repeating Merknad and Oppgave elements in
 * lists. JAXB reads and writes every field directly, so the accessors matter only to Java callers.
 * Apart from the two lazily created lists, the accessors just get and set references. A marshalled
 * document follows the propOrder list at each level.
 */
package no.nav.helse.eiaDokumentInfo;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EiaDokumentInfoType", propOrder = {
    "dokumentInfo",
    "gjelder",
    "behandlingInfo",
    "avsender",
    "avsenderSystem"
})
public class EiaDokumentInfoType {

    // Required by the schema, as is Avsender, yet both getters return null until the field is set
    // or unmarshalled.
    @XmlElement(name = "DokumentInfo", required = true)
    protected DokumentInfoType dokumentInfo;

    @XmlElement(name = "Gjelder")
    protected Gjelder gjelder;

    @XmlElement(name = "BehandlingInfo")
    protected BehandlingInfo behandlingInfo;

    @XmlElement(name = "Avsender", required = true)
    protected Avsender avsender;

    @XmlElement(name = "AvsenderSystem")
    protected AvsenderSystem avsenderSystem;

    public DokumentInfoType getDokumentInfo() {
        return dokumentInfo;
    }

    public void setDokumentInfo(DokumentInfoType value) {
        this.dokumentInfo = value;
    }

    public Gjelder getGjelder() {
        return gjelder;
    }

    public void setGjelder(Gjelder value) {
        this.gjelder = value;
    }

    public BehandlingInfo getBehandlingInfo() {
        return behandlingInfo;
    }

    public void setBehandlingInfo(BehandlingInfo value) {
        this.behandlingInfo = value;
    }

    public Avsender getAvsender() {
        return avsender;
    }

    public void setAvsender(Avsender value) {
        this.avsender = value;
    }

    public AvsenderSystem getAvsenderSystem() {
        return avsenderSystem;
    }

    public void setAvsenderSystem(AvsenderSystem value) {
        this.avsenderSystem = value;
    }

    // name = "" makes this an anonymous type, defined inline under the Avsender element rather
    // than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lege",
        "arbeidsgiver"
    })
    public static class Avsender {

        // Lege and Arbeidsgiver are each optional, so either or both getters may return null.
        @XmlElement(name = "Lege")
        protected LegeType lege;
        @XmlElement(name = "Arbeidsgiver")
        protected ArbeidsgiverType arbeidsgiver;

        public LegeType getLege() {
            return lege;
        }

        public void setLege(LegeType value) {
            this.lege = value;
        }

        public ArbeidsgiverType getArbeidsgiver() {
            return arbeidsgiver;
        }

        public void setArbeidsgiver(ArbeidsgiverType value) {
            this.arbeidsgiver = value;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemNavn",
        "systemVersjon"
    })
    public static class AvsenderSystem {

        // nillable = true lets a null value be written as an element marked xsi:nil instead of
        // being left out. It also lets such an element be read back as null.
        @XmlElement(name = "SystemNavn", nillable = true)
        protected String systemNavn;
        @XmlElement(name = "SystemVersjon", nillable = true)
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "merknad",
        "oppgave",
        "status",
        "startBehandlingTid",
        "ferdigBehandlingTid"
    })
    public static class BehandlingInfo {

        // Merknad and Oppgave have no setters: JAXB fills these lists through the fields when
        // unmarshalling, and Java callers add to the list that the getter returns.
        @XmlElement(name = "Merknad")
        protected List<MerknadType> merknad;
        @XmlElement(name = "Oppgave")
        protected List<OppgaveType> oppgave;
        @XmlElement(name = "Status")
        protected Status status;
        // Both timestamps go through LocalDateTimeXmlAdapter, with String as the XML-side type and
        // dateTime as the schema type, the same as DokumentDato in DokumentInfoType.
        @XmlElement(name = "StartBehandlingTid", type = String.class)
        @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime startBehandlingTid;
        @XmlElement(name = "FerdigBehandlingTid", type = String.class)
        @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime ferdigBehandlingTid;

        // Creates the list on first call, so this getter never returns null. An empty list
        // marshals to no Merknad elements at all, and changes to the returned list write straight
        // into this object.
        public List<MerknadType> getMerknad() {
            if (merknad == null) {
                merknad = new ArrayList<>();
            }
            return this.merknad;
        }

        // Uses the same lazy creation as getMerknad: the first call installs an ArrayList, and
        // later calls return that same live list.
        public List<OppgaveType> getOppgave() {
            if (oppgave == null) {
                oppgave = new ArrayList<>();
            }
            return this.oppgave;
        }

        public Status getStatus() {
            return status;
        }

        public void setStatus(Status value) {
            this.status = value;
        }
        public LocalDateTime getStartBehandlingTid() {
            return startBehandlingTid;
        }

        public void setStartBehandlingTid(LocalDateTime value) {
            this.startBehandlingTid = value;
        }

        public LocalDateTime getFerdigBehandlingTid() {
            return ferdigBehandlingTid;
        }

        public void setFerdigBehandlingTid(LocalDateTime value) {
            this.ferdigBehandlingTid = value;
        }

        // Inline type under the Status element of BehandlingInfo, pairing StatusKode, which the
        // schema requires, with an optional StatusBeskrivelse.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusKode",
            "statusBeskrivelse"
        })
        public static class Status {

            @XmlElement(name = "StatusKode", required = true)
            protected String statusKode;
            @XmlElement(name = "StatusBeskrivelse")
            protected String statusBeskrivelse;

            public String getStatusKode() {
                return statusKode;
            }

            public void setStatusKode(String value) {
                this.statusKode = value;
            }

            public String getStatusBeskrivelse() {
                return statusBeskrivelse;
            }

            public void setStatusBeskrivelse(String value) {
                this.statusBeskrivelse = value;
            }
        }
    }

    // Inline type for the optional Gjelder element, reusing this package's PersonType and
    // ArbeidsgiverType; either child may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gjelderPerson",
        "gjelderArbeidsgiver"
    })
    public static class Gjelder {

        @XmlElement(name = "GjelderPerson")
        protected PersonType gjelderPerson;
        @XmlElement(name = "GjelderArbeidsgiver")
        protected ArbeidsgiverType gjelderArbeidsgiver;

        public PersonType getGjelderPerson() {
            return gjelderPerson;
        }

        public void setGjelderPerson(PersonType value) {
            this.gjelderPerson = value;
        }

        public ArbeidsgiverType getGjelderArbeidsgiver() {
            return gjelderArbeidsgiver;
        }

        public void setGjelderArbeidsgiver(ArbeidsgiverType value) {
            this.gjelderArbeidsgiver = value;
        }

    }

}
