package no.nav.helse.arenaSykemelding;

import no.nav.helse.eiaDokumentInfo.LocalDateTimeXmlAdapter;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for EiaDokumentInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EiaDokumentInfoType", propOrder = {
    "dokumentInfo",
    "gjelder",
    "behandlingInfo",
    "avsender",
    "avsenderSystem"
})
public class EiaDokumentInfoType {

    // In this header, dokumentInfo and avsender are marked required and the rest are optional. The
    // setters accept null, so a header built in code can still lack required parts; only a
    // schema-validating marshaller would reject it.
    @XmlElement(name = "DokumentInfo", required = true)
    protected DokumentInfoType dokumentInfo;
    // Gjelder, BehandlingInfo, Avsender and AvsenderSystem are nested static classes bound to
    // anonymous complex types. They therefore exist only inside this element.
    @XmlElement(name = "Gjelder")
    protected Gjelder gjelder;
    @XmlElement(name = "BehandlingInfo")
    protected BehandlingInfo behandlingInfo;
    // Avsender has two optional children, and nothing here requires exactly one of lege and
    // arbeidsgiver to be set.
    @XmlElement(name = "Avsender", required = true)
    protected Avsender avsender;
    @XmlElement(name = "AvsenderSystem")
    protected AvsenderSystem avsenderSystem;

    /**
     * Gets the value of the dokumentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentInfoType }
     *     
     */
    public DokumentInfoType getDokumentInfo() {
        return dokumentInfo;
    }

    /**
     * Sets the value of the dokumentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentInfoType }
     *     
     */
    public void setDokumentInfo(DokumentInfoType value) {
        this.dokumentInfo = value;
    }

    /**
     * Gets the value of the gjelder property.
     * 
     * @return
     *     possible object is
     *     {@link EiaDokumentInfoType.Gjelder }
     *     
     */
    public Gjelder getGjelder() {
        return gjelder;
    }

    /**
     * Sets the value of the gjelder property.
     * 
     * @param value
     *     allowed object is
     *     {@link EiaDokumentInfoType.Gjelder }
     *     
     */
    public void setGjelder(Gjelder value) {
        this.gjelder = value;
    }

    /**
     * Gets the value of the behandlingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EiaDokumentInfoType.BehandlingInfo }
     *     
     */
    public BehandlingInfo getBehandlingInfo() {
        return behandlingInfo;
    }

    /**
     * Sets the value of the behandlingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EiaDokumentInfoType.BehandlingInfo }
     *     
     */
    public void setBehandlingInfo(BehandlingInfo value) {
        this.behandlingInfo = value;
    }

    /**
     * Gets the value of the avsender property.
     * 
     * @return
     *     possible object is
     *     {@link EiaDokumentInfoType.Avsender }
     *     
     */
    public Avsender getAvsender() {
        return avsender;
    }

    /**
     * Sets the value of the avsender property.
     * 
     * @param value
     *     allowed object is
     *     {@link EiaDokumentInfoType.Avsender }
     *     
     */
    public void setAvsender(Avsender value) {
        this.avsender = value;
    }

    /**
     * Gets the value of the avsenderSystem property.
     * 
     * @return
     *     possible object is
     *     {@link EiaDokumentInfoType.AvsenderSystem }
     *     
     */
    public AvsenderSystem getAvsenderSystem() {
        return avsenderSystem;
    }

    /**
     * Sets the value of the avsenderSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link EiaDokumentInfoType.AvsenderSystem }
     *     
     */
    public void setAvsenderSystem(AvsenderSystem value) {
        this.avsenderSystem = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lege",
        "arbeidsgiver"
    })
    public static class Avsender {

        // Both children are optional and independent. A sender with neither, or with both, is
        // accepted and marshalled as given.
        @XmlElement(name = "Lege")
        protected LegeType lege;
        // This is the same ArbeidsgiverType used for Gjelder.gjelderArbeidsgiver.
        @XmlElement(name = "Arbeidsgiver")
        protected ArbeidsgiverType arbeidsgiver;

        /**
         * Gets the value of the lege property.
         * 
         * @return
         *     possible object is
         *     {@link LegeType }
         *     
         */
        public LegeType getLege() {
            return lege;
        }

        /**
         * Sets the value of the lege property.
         * 
         * @param value
         *     allowed object is
         *     {@link LegeType }
         *     
         */
        public void setLege(LegeType value) {
            this.lege = value;
        }

        /**
         * Gets the value of the arbeidsgiver property.
         * 
         * @return
         *     possible object is
         *     {@link ArbeidsgiverType }
         *     
         */
        public ArbeidsgiverType getArbeidsgiver() {
            return arbeidsgiver;
        }

        /**
         * Sets the value of the arbeidsgiver property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArbeidsgiverType }
         *     
         */
        public void setArbeidsgiver(ArbeidsgiverType value) {
            this.arbeidsgiver = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "systemNavn",
        "systemVersjon"
    })
    public static class AvsenderSystem {

        // With nillable = true, a null value is written as an element with xsi:nil="true" rather
        // than being left out, and such an element reads back as null.
        @XmlElement(name = "SystemNavn", nillable = true)
        protected String systemNavn;
        // This uses the same nil handling as systemNavn. A fresh AvsenderSystem therefore marshals
        // with both elements present and nil.
        @XmlElement(name = "SystemVersjon", nillable = true)
        protected String systemVersjon;

        /**
         * Gets the value of the systemNavn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSystemNavn() {
            return systemNavn;
        }

        /**
         * Sets the value of the systemNavn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSystemNavn(String value) {
            this.systemNavn = value;
        }

        /**
         * Gets the value of the systemVersjon property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSystemVersjon() {
            return systemVersjon;
        }

        /**
         * Sets the value of the systemVersjon property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSystemVersjon(String value) {
            this.systemVersjon = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "merknad",
        "oppgave",
        "status",
        "startBehandlingTid",
        "ferdigBehandlingTid"
    })
    public static class BehandlingInfo {

        // Both lists are created lazily by their getters and have no setters. An empty list writes
        // no elements.
        @XmlElement(name = "Merknad")
        protected List<MerknadType> merknad;
        @XmlElement(name = "Oppgave")
        protected List<OppgaveType> oppgave;
        // Status holds a required code and an optional description.
        @XmlElement(name = "Status")
        protected Status status;
        // Both times are LocalDateTime values without a zone, converted by
        // LocalDateTimeXmlAdapter. Nothing here checks that ferdigBehandlingTid is not before
        // startBehandlingTid.
        @XmlElement(name = "StartBehandlingTid", type = String.class)
        @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime startBehandlingTid;
        @XmlElement(name = "FerdigBehandlingTid", type = String.class)
        @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime ferdigBehandlingTid;

        /**
         * Gets the value of the merknad property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the merknad property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMerknad().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MerknadType }
         * 
         * 
         */
        public List<MerknadType> getMerknad() {
            // This never returns null. After unmarshalling a message with no Merknad, the field
            // stays null until this call creates the list.
            if (merknad == null) {
                merknad = new ArrayList<MerknadType>();
            }
            return this.merknad;
        }

        /**
         * Gets the value of the oppgave property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the oppgave property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOppgave().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OppgaveType }
         * 
         * 
         */
        public List<OppgaveType> getOppgave() {
            // The list is created lazily, as in getMerknad, so this never returns null.
            if (oppgave == null) {
                oppgave = new ArrayList<OppgaveType>();
            }
            return this.oppgave;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link Status }
         *     
         */
        public Status getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link Status }
         *     
         */
        public void setStatus(Status value) {
            this.status = value;
        }

        /**
         * Gets the value of the startBehandlingTid property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getStartBehandlingTid() {
            return startBehandlingTid;
        }

        /**
         * Sets the value of the startBehandlingTid property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setStartBehandlingTid(LocalDateTime value) {
            this.startBehandlingTid = value;
        }

        /**
         * Gets the value of the ferdigBehandlingTid property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDateTime }
         *     
         */
        public LocalDateTime getFerdigBehandlingTid() {
            return ferdigBehandlingTid;
        }

        /**
         * Sets the value of the ferdigBehandlingTid property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDateTime }
         *     
         */
        public void setFerdigBehandlingTid(LocalDateTime value) {
            this.ferdigBehandlingTid = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "statusKode",
            "statusBeskrivelse"
        })
        public static class Status {

            // The status code is free text. required only marks the schema, so a null code is
            // omitted rather than rejected.
            @XmlElement(name = "StatusKode", required = true)
            protected String statusKode;
            @XmlElement(name = "StatusBeskrivelse")
            protected String statusBeskrivelse;

            /**
             * Gets the value of the statusKode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusKode() {
                return statusKode;
            }

            /**
             * Sets the value of the statusKode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusKode(String value) {
                this.statusKode = value;
            }

            /**
             * Gets the value of the statusBeskrivelse property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusBeskrivelse() {
                return statusBeskrivelse;
            }

            /**
             * Sets the value of the statusBeskrivelse property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusBeskrivelse(String value) {
                this.statusBeskrivelse = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "gjelderPerson",
        "gjelderArbeidsgiver"
    })
    public static class Gjelder {

        // Both fields are optional, so a Gjelder may name a person, an employer, both or neither.
        @XmlElement(name = "GjelderPerson")
        protected PersonType gjelderPerson;
        @XmlElement(name = "GjelderArbeidsgiver")
        protected ArbeidsgiverType gjelderArbeidsgiver;

        /**
         * Gets the value of the gjelderPerson property.
         * 
         * @return
         *     possible object is
         *     {@link PersonType }
         *     
         */
        public PersonType getGjelderPerson() {
            return gjelderPerson;
        }

        /**
         * Sets the value of the gjelderPerson property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonType }
         *     
         */
        public void setGjelderPerson(PersonType value) {
            this.gjelderPerson = value;
        }

        /**
         * Gets the value of the gjelderArbeidsgiver property.
         * 
         * @return
         *     possible object is
         *     {@link ArbeidsgiverType }
         *     
         */
        public ArbeidsgiverType getGjelderArbeidsgiver() {
            return gjelderArbeidsgiver;
        }

        /**
         * Sets the value of the gjelderArbeidsgiver property.
         * 
         * @param value
         *     allowed object is
         *     {@link ArbeidsgiverType }
         *     
         */
        public void setGjelderArbeidsgiver(ArbeidsgiverType value) {
            this.gjelderArbeidsgiver = value;
        }

    }

}
