package no.nav.helse.eiaDokumentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PasientDataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PasientDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person" type="{http://www.nav.no/xml/EiaDokumentInfo/1/}PersonType"/>
 *         &lt;element name="NavKontor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Kommunenr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AnsattNav" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Skjermingskode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasientDataType", propOrder = { "person", "navKontor", "kommunenr", "ansattNav", "skjermingskode" })
public class PasientDataType {

    // The schema requires this element, yet the field starts null and the setter accepts null.
    // Nothing in this class guarantees that a Person element is written.
    @XmlElement(name = "Person", required = true)
    protected PersonType person;
    @XmlElement(name = "NavKontor")
    protected String navKontor;
    // Kept as text, so a value with leading zeros round-trips unchanged.
    @XmlElement(name = "Kommunenr")
    protected String kommunenr;
    // A wrapper Boolean, so an absent element stays null instead of becoming false.
    @XmlElement(name = "AnsattNav")
    protected Boolean ansattNav;
    // Optional; a null value leaves the element out of the output.
    @XmlElement(name = "Skjermingskode")
    protected String skjermingskode;

    /**
     * Gets the value of the person property.
     * 
     * @return possible object is {@link PersonType }
     * 
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value allowed object is {@link PersonType }
     * 
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the navKontor property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNavKontor() {
        return navKontor;
    }

    /**
     * Sets the value of the navKontor property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNavKontor(String value) {
        this.navKontor = value;
    }

    /**
     * Gets the value of the kommunenr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKommunenr() {
        return kommunenr;
    }

    /**
     * Sets the value of the kommunenr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKommunenr(String value) {
        this.kommunenr = value;
    }

    /**
     * Gets the value of the ansattNav property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAnsattNav() {
        // Returns null when the element was absent. Unboxing the result directly in a condition
        // then throws NullPointerException.
        return ansattNav;
    }

    /**
     * Sets the value of the ansattNav property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAnsattNav(Boolean value) {
        this.ansattNav = value;
    }

    /**
     * Gets the value of the skjermingskode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkjermingskode() {
        return skjermingskode;
    }

    /**
     * Sets the value of the skjermingskode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSkjermingskode(String value) {
        this.skjermingskode = value;
    }

}
