package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Telekommunikasjon
 * <p>
 * <p>
 * <p>Java class for TeleCom complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TeleCom">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="TypeTelecom" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}CS" minOccurs="0"/>
 * &lt;element name="TeleAddress" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}URL"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleCom", namespace = "http://www.kith.no/xmlstds/felleskomponent1", propOrder = {
        "typeTelecom",
        "teleAddress"
})
public class TeleCom {

    @XmlElement(name = "TypeTelecom")
    protected CS typeTelecom;
    @XmlElement(name = "TeleAddress", required = true)
    protected URL teleAddress;

    /**
     * Gets the value of the typeTelecom property.
     *
     * @return possible
     * object is
     * {@link CS }
     */
    public CS getTypeTelecom() {
        return typeTelecom;
    }

    /**
     * Sets the value of the typeTelecom property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setTypeTelecom(CS value) {
        this.typeTelecom = value;
    }

    /**
     * Gets the value of the teleAddress property.
     *
     * @return possible
     * object is
     * {@link URL }
     */
    public URL getTeleAddress() {
        return teleAddress;
    }

    /**
     * Sets the value of the teleAddress property.
     *
     * @param value allowed object is
     *              {@link URL }
     */
    public void setTeleAddress(URL value) {
        this.teleAddress = value;
    }
}
