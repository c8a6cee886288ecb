package no.nav.helse.arenaSykemelding;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigDecimal;
import java.time.LocalDate;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eiaDokumentInfo",
    "arenaHendelse",
    "pasientData",
    "foersteFravaersdag",
    "identDato",
    "sykmeldingsgrad"
})
@XmlRootElement(name = "ArenaSykmelding", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/")
public class ArenaSykmelding {

    // This is the only root element among these classes, so it can be marshalled directly; the
    // others must be wrapped in a JAXBElement to stand alone. Elements are written in propOrder
    // sequence, and renaming a field without updating that list makes JAXBContext creation fail.
    // This element has no namespace attribute, so unlike its siblings it takes the package's
    // default element namespace, not the ArenaSykmelding one.
    @XmlElement(name = "EiaDokumentInfo", required = true)
    protected EiaDokumentInfoType eiaDokumentInfo;
    @XmlElement(name = "ArenaHendelse", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/")
    protected ArenaHendelse arenaHendelse;
    // Marked required, but that only shapes the schema. A null pasientData is omitted when
    // marshalling, not rejected, unless schema validation is switched on.
    @XmlElement(name = "PasientData", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/", required = true)
    protected PasientDataType pasientData;
    // LocalDateXmlAdapter converts the xs:date text (yyyy-MM-dd) to a LocalDate and back, and type
    // = String.class names the adapter's XML side. A missing element leaves the field null.
    @XmlElement(name = "FoersteFravaersdag", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate foersteFravaersdag;
    @XmlElement(name = "IdentDato", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/", type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate identDato;
    // A repeated element. Each entry is one period with its own grade.
    @XmlElement(name = "Sykmeldingsgrad", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/")
    protected List<Sykmeldingsgrad> sykmeldingsgrad;

    /**
     * Gets the value of the eiaDokumentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EiaDokumentInfoType }
     *     
     */
    public EiaDokumentInfoType getEiaDokumentInfo() {
        return eiaDokumentInfo;
    }

    /**
     * Sets the value of the eiaDokumentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EiaDokumentInfoType }
     *     
     */
    public void setEiaDokumentInfo(EiaDokumentInfoType value) {
        this.eiaDokumentInfo = value;
    }

    /**
     * Gets the value of the arenaHendelse property.
     * 
     * @return
     *     possible object is
     *     {@link ArenaHendelse }
     *     
     */
    public ArenaHendelse getArenaHendelse() {
        return arenaHendelse;
    }

    /**
     * Sets the value of the arenaHendelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArenaHendelse }
     *     
     */
    public void setArenaHendelse(ArenaHendelse value) {
        this.arenaHendelse = value;
    }

    /**
     * Gets the value of the pasientData property.
     * 
     * @return
     *     possible object is
     *     {@link PasientDataType }
     *     
     */
    public PasientDataType getPasientData() {
        return pasientData;
    }

    /**
     * Sets the value of the pasientData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasientDataType }
     *     
     */
    public void setPasientData(PasientDataType value) {
        this.pasientData = value;
    }

    /**
     * Gets the value of the foersteFravaersdag property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFoersteFravaersdag() {
        return foersteFravaersdag;
    }

    /**
     * Sets the value of the foersteFravaersdag property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFoersteFravaersdag(LocalDate value) {
        this.foersteFravaersdag = value;
    }

    /**
     * Gets the value of the identDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getIdentDato() {
        return identDato;
    }

    /**
     * Sets the value of the identDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setIdentDato(LocalDate value) {
        this.identDato = value;
    }

    /**
     * Gets the value of the sykmeldingsgrad property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sykmeldingsgrad property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSykmeldingsgrad().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sykmeldingsgrad }
     * 
     * 
     */
    public List<Sykmeldingsgrad> getSykmeldingsgrad() {
        // This never returns null, even after unmarshalling a message that has no Sykmeldingsgrad
        // elements. An empty list marshals to no elements at all.
        if (sykmeldingsgrad == null) {
            sykmeldingsgrad = new ArrayList<Sykmeldingsgrad>();
        }
        return this.sykmeldingsgrad;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hendelse"
    })
    public static class ArenaHendelse {

        // required = true is not enforced when marshalling. An empty list writes an ArenaHendelse
        // element with no Hendelse children unless schema validation is on.
        @XmlElement(name = "Hendelse", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/", required = true)
        protected List<HendelseType> hendelse;

        /**
         * Gets the value of the hendelse property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hendelse property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHendelse().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HendelseType }
         * 
         * 
         */
        public List<HendelseType> getHendelse() {
            // This never returns null; a missing list is created here on first access.
            if (hendelse == null) {
                hendelse = new ArrayList<HendelseType>();
            }
            return this.hendelse;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fraDato",
        "tilDato",
        "grad"
    })
    public static class Sykmeldingsgrad {

        // Both ends are LocalDate, with no time or zone. Nothing here checks that fraDato is not
        // after tilDato, or that periods in the list do not overlap.
        @XmlElement(name = "FraDato", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate fraDato;
        @XmlElement(name = "TilDato", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/", required = true, type = String.class)
        @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate tilDato;
        // Written as xs:decimal. No range is checked here, and BigDecimal keeps the scale it was
        // given, so the value is not rounded.
        @XmlElement(name = "Grad", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/", required = true)
        protected BigDecimal grad;

        /**
         * Gets the value of the fraDato property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getFraDato() {
            return fraDato;
        }

        /**
         * Sets the value of the fraDato property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setFraDato(LocalDate value) {
            this.fraDato = value;
        }

        /**
         * Gets the value of the tilDato property.
         * 
         * @return
         *     possible object is
         *     {@link LocalDate }
         *     
         */
        public LocalDate getTilDato() {
            return tilDato;
        }

        /**
         * Sets the value of the tilDato property.
         * 
         * @param value
         *     allowed object is
         *     {@link LocalDate }
         *     
         */
        public void setTilDato(LocalDate value) {
            this.tilDato = value;
        }

        /**
         * Gets the value of the grad property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getGrad() {
            return grad;
        }

        /**
         * Sets the value of the grad property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setGrad(BigDecimal value) {
            this.grad = value;
        }

    }

}
