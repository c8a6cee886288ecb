package no.nav.helse.sm2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArsakType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArsakType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Arsakskode" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}CS" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="Beskriv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArsakType", namespace = "http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", propOrder = {
        "arsakskode",
        "beskriv"
})
public class ArsakType {

    // Field access is set, so JAXB reads and writes these fields directly and never calls the
    // accessors. propOrder above fixes the output order: Arsakskode items first, then Beskriv.
    @XmlElement(name = "Arsakskode")
    protected List<CS> arsakskode;
    // Beskriv is optional; when null the element is left out.
    @XmlElement(name = "Beskriv")
    protected String beskriv;

    /**
     * Gets the value of the arsakskode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arsakskode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArsakskode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CS }
     */
    public List<CS> getArsakskode() {
        // A null list is replaced on first read, so callers never get null. A list that is never
        // read or filled writes no Arsakskode elements, the same as an empty one.
        if ( arsakskode == null ) {
            arsakskode = new ArrayList<>();
        }
        return this.arsakskode;
    }

    /**
     * Gets the value of the beskriv property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getBeskriv() {
        return beskriv;
    }

    /**
     * Sets the value of the beskriv property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeskriv(String value) {
        this.beskriv = value;
    }
}
