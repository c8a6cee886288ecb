package no.nav.helse.arenaSykemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HendelseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HendelseType", namespace = "http://www.nav.no/xml/ArenaSykmelding/1/", propOrder = {
    "hendelsesTypeKode",
    "meldingFraLege",
    "hendelseStatus",
    "hendelseTekst"
})
public class HendelseType {

    // These elements have no namespace attribute, so they take the ArenaSykmelding namespace named
    // on @XmlType, not the package default, like the Hendelse element that holds them. Two fields
    // are marked required, which shapes the schema but is not checked when building or
    // marshalling an instance.
    @XmlElement(name = "HendelsesTypeKode", required = true)
    protected String hendelsesTypeKode;
    @XmlElement(name = "MeldingFraLege")
    protected String meldingFraLege;
    // The status is free text; no set of allowed values is checked here.
    @XmlElement(name = "HendelseStatus", required = true)
    protected String hendelseStatus;
    @XmlElement(name = "HendelseTekst")
    protected String hendelseTekst;

    /**
     * Gets the value of the hendelsesTypeKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHendelsesTypeKode() {
        return hendelsesTypeKode;
    }

    /**
     * Sets the value of the hendelsesTypeKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHendelsesTypeKode(String value) {
        this.hendelsesTypeKode = value;
    }

    /**
     * Gets the value of the meldingFraLege property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldingFraLege() {
        return meldingFraLege;
    }

    /**
     * Sets the value of the meldingFraLege property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldingFraLege(String value) {
        this.meldingFraLege = value;
    }

    /**
     * Gets the value of the hendelseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHendelseStatus() {
        return hendelseStatus;
    }

    /**
     * Sets the value of the hendelseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHendelseStatus(String value) {
        this.hendelseStatus = value;
    }

    /**
     * Gets the value of the hendelseTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHendelseTekst() {
        return hendelseTekst;
    }

    /**
     * Sets the value of the hendelseTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHendelseTekst(String value) {
        this.hendelseTekst = value;
    }

}
