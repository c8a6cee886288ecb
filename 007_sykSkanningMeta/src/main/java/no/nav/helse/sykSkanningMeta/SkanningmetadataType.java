package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for skanningmetadataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="skanningmetadataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}sykemeldinger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "skanningmetadataType", propOrder = {
    "sykemeldinger"
})
public class SkanningmetadataType {

    // With FIELD access, JAXB binds this field directly, and its name gives the XML element name
    // and the propOrder entry, so rename all three together. The required flag alone does not stop
    // unmarshalling when the element is absent.
    @XmlElement(required = true)
    protected SykemeldingerType sykemeldinger;

    /**
     * Gets the value of the sykemeldinger property.
     * 
     * @return
     *     possible object is
     *     {@link SykemeldingerType }
     *     
     */
    public SykemeldingerType getSykemeldinger() {
        // Null when the element was absent.
        return sykemeldinger;
    }

    /**
     * Sets the value of the sykemeldinger property.
     * 
     * @param value
     *     allowed object is
     *     {@link SykemeldingerType }
     *     
     */
    public void setSykemeldinger(SykemeldingerType value) {
        this.sykemeldinger = value;
    }

}
