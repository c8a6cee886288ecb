package no.nav.helse.arenaSykemelding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArbeidsgiverType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArbeidsgiverType", propOrder = {
    "arbeidsgiverOrgNr",
    "arbeidsgiverNavn"
})
public class ArbeidsgiverType {

    // Fields are bound directly, so these setters are bypassed on unmarshal. This type is used
    // both for the sending employer and for the employer the document concerns. required = true
    // only shapes the schema: arbeidsgiverOrgNr can still be null, and it is then left out when
    // marshalling.
    @XmlElement(name = "ArbeidsgiverOrgNr", required = true)
    protected String arbeidsgiverOrgNr;
    @XmlElement(name = "ArbeidsgiverNavn")
    protected String arbeidsgiverNavn;

    /**
     * Gets the value of the arbeidsgiverOrgNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidsgiverOrgNr() {
        return arbeidsgiverOrgNr;
    }

    /**
     * Sets the value of the arbeidsgiverOrgNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidsgiverOrgNr(String value) {
        this.arbeidsgiverOrgNr = value;
    }

    /**
     * Gets the value of the arbeidsgiverNavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidsgiverNavn() {
        return arbeidsgiverNavn;
    }

    /**
     * Sets the value of the arbeidsgiverNavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidsgiverNavn(String value) {
        this.arbeidsgiverNavn = value;
    }

}
