package no.nav.helse.msgHead;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Technical services to be used in or by the process/service for which the content data is sent.
 * 
 * <p>Java class for TS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
// Todo: trenger vi at denne er abstract for å dedisere at V er satt?
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS", namespace = "http://www.kith.no/xmlstds/msghead/2006-05-24")
public class XMLTS {

    /**
     * JAXB reads and writes this field directly because of field access, so getV and setV are
     * bypassed. The type name is in the msghead namespace, overriding the package's xmldsig
     * default. A null value leaves the V attribute out.
     */
    @XmlAttribute(name = "V")
    protected String v;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        // The value is stored as given, with no check for null or empty.
        this.v = value;
    }

}
