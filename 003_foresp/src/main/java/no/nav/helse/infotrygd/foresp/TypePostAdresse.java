package no.nav.helse.infotrygd.foresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typePostAdresse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="typePostAdresse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="GateAdresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PostNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="PostSted" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Land" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typePostAdresse", propOrder = {
    "gateAdresse",
    "postNummer",
    "postSted",
    "land"
})
public class TypePostAdresse {

    // Optional and first in propOrder. When null it is left out, and PostNummer becomes the first
    // child.
    @XmlElement(name = "GateAdresse")
    protected String gateAdresse;
    // Held as a String, so the text is kept exactly as it appears in the element.
    @XmlElement(name = "PostNummer", required = true)
    protected String postNummer;
    @XmlElement(name = "PostSted", required = true)
    protected String postSted;
    // JAXB applies this default only when Land is present with empty content. If the element is
    // absent, the field stays null, and the getter does not substitute the default.
    @XmlElement(name = "Land", defaultValue = "no")
    protected String land;

    /**
     * Gets the value of the gateAdresse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateAdresse() {
        return gateAdresse;
    }

    /**
     * Sets the value of the gateAdresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateAdresse(String value) {
        this.gateAdresse = value;
    }

    /**
     * Gets the value of the postNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostNummer() {
        return postNummer;
    }

    /**
     * Sets the value of the postNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostNummer(String value) {
        this.postNummer = value;
    }

    /**
     * Gets the value of the postSted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostSted() {
        return postSted;
    }

    /**
     * Sets the value of the postSted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostSted(String value) {
        this.postSted = value;
    }

    /**
     * Gets the value of the land property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLand() {
        // May return null even though a default is declared, as described on the field.
        return land;
    }

    /**
     * Sets the value of the land property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLand(String value) {
        this.land = value;
    }

}
