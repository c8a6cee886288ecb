package no.nav.helse.apprecV1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder exactly once. Output order follows this list, not
 * the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "streetAdr",
    "postalCode",
    "city",
    "county",
    "country",
    "cityDistr",
    "teleAddress"
})
@XmlRootElement(name = "Address")
public class XMLAddress {

    // Type is the only required child. A null Type still marshals without error when no schema is
    // set, and the result fails schema validation.
    @XmlElement(name = "Type", required = true)
    protected XMLCS type;
    @XmlElement(name = "StreetAdr")
    protected String streetAdr;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "County")
    protected XMLCS county;
    @XmlElement(name = "Country")
    protected XMLCS country;
    @XmlElement(name = "CityDistr")
    protected XMLCS cityDistr;
    // This is a repeated element: each TeleAddress child becomes one entry, in document order. The
    // list stays null until first read, and an absent list and an empty one both produce no
    // elements.
    @XmlElement(name = "TeleAddress")
    protected List<XMLURL> teleAddress;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link XMLCS }
     *
     */
    public XMLCS getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link XMLCS }
     *
     */
    public void setType(XMLCS value) {
        this.type = value;
    }

    /**
     * Gets the value of the streetAdr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStreetAdr() {
        return streetAdr;
    }

    /**
     * Sets the value of the streetAdr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStreetAdr(String value) {
        this.streetAdr = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the county property.
     *
     * @return possible object is {@link XMLCS }
     *
     */
    public XMLCS getCounty() {
        return county;
    }

    /**
     * Sets the value of the county property.
     *
     * @param value allowed object is {@link XMLCS }
     *
     */
    public void setCounty(XMLCS value) {
        this.county = value;
    }

    /**
     * Gets the value of the country property.
     *
     * @return possible object is {@link XMLCS }
     *
     */
    public XMLCS getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     *
     * @param value allowed object is {@link XMLCS }
     *
     */
    public void setCountry(XMLCS value) {
        this.country = value;
    }

    /**
     * Gets the value of the cityDistr property.
     *
     * @return possible object is {@link XMLCS }
     *
     */
    public XMLCS getCityDistr() {
        return cityDistr;
    }

    /**
     * Sets the value of the cityDistr property.
     *
     * @param value allowed object is {@link XMLCS }
     *
     */
    public void setCityDistr(XMLCS value) {
        this.cityDistr = value;
    }

    /**
     * Gets the value of the teleAddress property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the teleAddress property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTeleAddress().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLURL }
     *
     *
     */
    public List<XMLURL> getTeleAddress() {
        // The list is created lazily, so callers never get null and can add to it directly.
        // Because the live list is returned there is no setter; to replace the contents, clear it
        // and add again.
        if (teleAddress == null) {
            teleAddress = new ArrayList<>();
        }
        return this.teleAddress;
    }

}
