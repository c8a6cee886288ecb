package no.nav.helse.eiaDokumentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PersonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PersonFnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PersonNavn" type="{http://www.nav.no/xml/EiaDokumentInfo/1/}NavnType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = { "personFnr", "personNavn" })
public class PersonType {

    // Required by the schema, but nullable and unchecked here. Because it is kept as text, leading
    // zeros in the number are preserved.
    @XmlElement(name = "PersonFnr", required = true)
    protected String personFnr;
    // Optional; when null, no PersonNavn element is written.
    @XmlElement(name = "PersonNavn")
    protected NavnType personNavn;

    /**
     * Gets the value of the personFnr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPersonFnr() {
        return personFnr;
    }

    /**
     * Sets the value of the personFnr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPersonFnr(String value) {
        this.personFnr = value;
    }

    /**
     * Gets the value of the personNavn property.
     * 
     * @return possible object is {@link NavnType }
     * 
     */
    public NavnType getPersonNavn() {
        return personNavn;
    }

    /**
     * Sets the value of the personNavn property.
     * 
     * @param value allowed object is {@link NavnType }
     * 
     */
    public void setPersonNavn(NavnType value) {
        this.personNavn = value;
    }

}
