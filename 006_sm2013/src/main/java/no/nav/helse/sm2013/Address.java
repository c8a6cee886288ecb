package no.nav.helse.sm2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adresse
 * <p>
 * <p>
 * <p>Java class for Address complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Address">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Type" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}CS"/>
 * &lt;element name="StreetAdr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="County" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}CS" minOccurs="0"/>
 * &lt;element name="Country" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}CS" minOccurs="0"/>
 * &lt;element name="CityDistr" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}CS" minOccurs="0"/>
 * &lt;element name="TeleAddress" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}URL" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", namespace = "http://www.kith.no/xmlstds/felleskomponent1", propOrder = {
        "type",
        "streetAdr",
        "postalCode",
        "city",
        "county",
        "country",
        "cityDistr",
        "teleAddress"
})
public class Address {

    @XmlElement(name = "Type", required = true)
    protected CS type;
    @XmlElement(name = "StreetAdr")
    protected String streetAdr;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "County")
    protected CS county;
    @XmlElement(name = "Country")
    protected CS country;
    @XmlElement(name = "CityDistr")
    protected CS cityDistr;
    @XmlElement(name = "TeleAddress")
    protected List<URL> teleAddress;

    /**
     * Gets the value of the type property.
     *
     * @return possible
     * object is
     * {@link CS }
     */
    public CS getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setType(CS value) {
        this.type = value;
    }

    /**
     * Gets the value of the streetAdr property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getStreetAdr() {
        return streetAdr;
    }

    /**
     * Sets the value of the streetAdr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetAdr(String value) {
        this.streetAdr = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return possible
     * object is
     * {@link CS }
     */
    public CS getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setCounty(CS value) {
        this.county = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible
     * object is
     * {@link CS }
     */
    public CS getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setCountry(CS value) {
        this.country = value;
    }

    /**
     * Gets the value of the cityDistr property.
     *
     * @return possible
     * object is
     * {@link CS }
     */
    public CS getCityDistr() {
        return cityDistr;
    }

    /**
     * Sets the value of the cityDistr property.
     *
     * @param value allowed object is
     *              {@link CS }
     */
    public void setCityDistr(CS value) {
        this.cityDistr = value;
    }

    /**
     * Gets the value of the teleAddress property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teleAddress property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link URL }
     */
    public List<URL> getTeleAddress() {
        if (teleAddress == null) {
            teleAddress = new ArrayList<>();
        }
        return this.teleAddress;
    }
}
