package no.nav.helse.infotrygd.foresp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeNavn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="typeNavn">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Fornavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Etternavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Mellomnavn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeNavn", propOrder = {
    "fornavn",
    "etternavn",
    "mellomnavn"
})
public class TypeNavn {

    // propOrder sets the element order as Fornavn, Etternavn, Mellomnavn, with the middle name
    // last. Moving the fields in the class does not change that order. Only propOrder does.
    @XmlElement(name = "Fornavn", required = true)
    protected String fornavn;
    // A null value is omitted on output instead of being written as an empty element, even though
    // the element is declared required.
    @XmlElement(name = "Etternavn", required = true)
    protected String etternavn;
    // Optional (minOccurs 0). Null both when the element is absent and when it was never set.
    @XmlElement(name = "Mellomnavn")
    protected String mellomnavn;

    /**
     * Gets the value of the fornavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFornavn() {
        return fornavn;
    }

    /**
     * Sets the value of the fornavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFornavn(String value) {
        this.fornavn = value;
    }

    /**
     * Gets the value of the etternavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtternavn() {
        return etternavn;
    }

    /**
     * Sets the value of the etternavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    /**
     * Gets the value of the mellomnavn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMellomnavn() {
        return mellomnavn;
    }

    /**
     * Sets the value of the mellomnavn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

}
