package no.nav.helse.infotrygd.foresp;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for typeYrkesskadeVedtak complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeYrkesskadeVedtak")
public class TypeYrkesskadeVedtak {

    /**
     * The only required attribute here. It is converted through LocalDateXmlAdapter as an xs:date.
     */
    @XmlAttribute(name = "vedtaksDato", required = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate vedtaksDato;
    /**
     * This attribute and the three after it are optional, so each may be null after unmarshalling.
     * Callers must handle every combination of presence.
     */
    @XmlAttribute(name = "diagnoseKode")
    protected String diagnoseKode;
    @XmlAttribute(name = "diagnoseTekst")
    protected String diagnoseTekst;
    @XmlAttribute(name = "skadeArt")
    protected String skadeArt;
    /**
     * Attribute names are matched exactly and case-sensitively. This one is tknr, while
     * TypeFraAetat uses tkNummer.
     */
    @XmlAttribute(name = "tknr")
    protected String tknr;

    /**
     * Gets the value of the vedtaksDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getVedtaksDato() {
        return vedtaksDato;
    }

    /**
     * Sets the value of the vedtaksDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setVedtaksDato(LocalDate value) {
        this.vedtaksDato = value;
    }

    /**
     * Gets the value of the diagnoseKode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnoseKode() {
        return diagnoseKode;
    }

    /**
     * Sets the value of the diagnoseKode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnoseKode(String value) {
        this.diagnoseKode = value;
    }

    /**
     * Gets the value of the diagnoseTekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnoseTekst() {
        return diagnoseTekst;
    }

    /**
     * Sets the value of the diagnoseTekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnoseTekst(String value) {
        this.diagnoseTekst = value;
    }

    /**
     * Gets the value of the skadeArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkadeArt() {
        return skadeArt;
    }

    /**
     * Sets the value of the skadeArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkadeArt(String value) {
        this.skadeArt = value;
    }

    /**
     * Gets the value of the tknr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTknr() {
        return tknr;
    }

    /**
     * Sets the value of the tknr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setTknr(String value) {
        this.tknr = value;
    }

}
