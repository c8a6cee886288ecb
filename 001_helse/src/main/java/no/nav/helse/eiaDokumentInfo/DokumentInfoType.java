/*
 * Maps the DokumentInfoType XML type as a field-access JAXB bean of eight elements, of which only
 * DokumentType is required by the schema. Seven are plain strings passed through unchanged.
 * DokumentDato is the one field that goes through a converter: it is held as LocalDateTime in Java
 * and written as an XML dateTime string. The class keeps no other state and puts no constraints on
 * the values it is given.
 */
package no.nav.helse.eiaDokumentInfo;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order in which the elements are written. Renaming a field means updating
 * this list too, because JAXB rejects a propOrder entry that names no property.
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

    @XmlElement(name = "SakType")
    protected String sakType;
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
    // type = String.class tells JAXB that the XML side is a string. LocalDateTimeXmlAdapter
    // converts that string to and from LocalDateTime during unmarshalling and marshalling.
    @XmlElement(name = "DokumentDato", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime dokumentDato;

    public String getSakType() {
        return sakType;
    }

    public void setSakType(String value) {
        this.sakType = value;
    }

    public String getDokumentType() {
        return dokumentType;
    }

    public void setDokumentType(String value) {
        this.dokumentType = value;
    }

    public String getDokumentTypeVersjon() {
        return dokumentTypeVersjon;
    }

    public void setDokumentTypeVersjon(String value) {
        this.dokumentTypeVersjon = value;
    }

    public String getDokumentNavn() {
        return dokumentNavn;
    }

    public void setDokumentNavn(String value) {
        this.dokumentNavn = value;
    }

    public String getDokumentreferanse() {
        return dokumentreferanse;
    }

    public void setDokumentreferanse(String value) {
        this.dokumentreferanse = value;
    }

    public String getEdiLoggId() {
        return ediLoggId;
    }

    public void setEdiLoggId(String value) {
        this.ediLoggId = value;
    }

    public String getJournalReferanse() {
        return journalReferanse;
    }

    public void setJournalReferanse(String value) {
        this.journalReferanse = value;
    }

    public LocalDateTime getDokumentDato() {
        return dokumentDato;
    }

    public void setDokumentDato(LocalDateTime value) {
        this.dokumentDato = value;
    }

}
