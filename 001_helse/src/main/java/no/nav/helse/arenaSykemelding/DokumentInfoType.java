package no.nav.helse.arenaSykemelding;

import no.nav.helse.eiaDokumentInfo.LocalDateTimeXmlAdapter;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DokumentInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentInfoType", propOrder = {
    "sakType",
    "dokumentType",
    "dokumentTypeVersjon",
    "dokumentNavn",
    "dokumentreferanse",
    "ediLoggId",
    "journalReferanse",
    "dokumentDato"
})
public class DokumentInfoType {

    // Only dokumentType is marked required, and that only affects the schema. Every field here may
    // be null, and null fields are omitted when marshalling. Output order comes from propOrder,
    // not from the field order in the class.
    @XmlElement(name = "SakType")
    protected String sakType;
    // The document type is free text; no set of allowed values is checked here.
    @XmlElement(name = "DokumentType", required = true)
    protected String dokumentType;
    @XmlElement(name = "DokumentTypeVersjon")
    protected String dokumentTypeVersjon;
    @XmlElement(name = "DokumentNavn")
    protected String dokumentNavn;
    @XmlElement(name = "Dokumentreferanse")
    protected String dokumentreferanse;
    @XmlElement(name = "EdiLoggId")
    protected String ediLoggId;
    @XmlElement(name = "JournalReferanse")
    protected String journalReferanse;
    // Read and written through LocalDateTimeXmlAdapter as xs:dateTime. LocalDateTime holds no zone
    // or offset, so the value is a local wall-clock time.
    @XmlElement(name = "DokumentDato", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dokumentDato;

    /**
     * Gets the value of the sakType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSakType() {
        return sakType;
    }

    /**
     * Sets the value of the sakType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSakType(String value) {
        this.sakType = value;
    }

    /**
     * Gets the value of the dokumentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentType() {
        return dokumentType;
    }

    /**
     * Sets the value of the dokumentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentType(String value) {
        this.dokumentType = value;
    }

    /**
     * Gets the value of the dokumentTypeVersjon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentTypeVersjon() {
        return dokumentTypeVersjon;
    }

    /**
     * Sets the value of the dokumentTypeVersjon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentTypeVersjon(String value) {
        this.dokumentTypeVersjon = value;
    }

    /**
     * Gets the value of the dokumentNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentNavn() {
        return dokumentNavn;
    }

    /**
     * Sets the value of the dokumentNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentNavn(String value) {
        this.dokumentNavn = value;
    }

    /**
     * Gets the value of the dokumentreferanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentreferanse() {
        return dokumentreferanse;
    }

    /**
     * Sets the value of the dokumentreferanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentreferanse(String value) {
        this.dokumentreferanse = value;
    }

    /**
     * Gets the value of the ediLoggId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEdiLoggId() {
        return ediLoggId;
    }

    /**
     * Sets the value of the ediLoggId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEdiLoggId(String value) {
        this.ediLoggId = value;
    }

    /**
     * Gets the value of the journalReferanse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalReferanse() {
        return journalReferanse;
    }

    /**
     * Sets the value of the journalReferanse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalReferanse(String value) {
        this.journalReferanse = value;
    }

    /**
     * Gets the value of the dokumentDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getDokumentDato() {
        return dokumentDato;
    }

    /**
     * Sets the value of the dokumentDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setDokumentDato(LocalDateTime value) {
        this.dokumentDato = value;
    }

}
