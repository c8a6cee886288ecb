/*
 * Holds one postal address as four optional text elements, which JAXB writes in the propOrder
 * sequence; an absent element leaves its field null.
 */
package no.nav.helse.legeerklaering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the setters are bypassed during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePostalAddress", propOrder = {
    "streetAddress",
    "postalCode",
    "city",
    "country"
})
public class TypePostalAddress {

    // Element names are capitalised as they appear in the XML, unlike the field names.
    @XmlElement(name = "StreetAddress")
    protected String streetAddress;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Country")
    protected String country;

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
