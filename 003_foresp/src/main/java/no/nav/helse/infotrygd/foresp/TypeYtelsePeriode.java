package no.nav.helse.infotrygd.foresp;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for typeYtelsePeriode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeYtelsePeriode")
public class TypeYtelsePeriode {

    /**
     * All fields are attributes, so their order in the class has no effect on the XML.
     */
    @XmlAttribute(name = "fraDato", required = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate fraDato;
    /**
     * Optional end date. Null means the attribute was absent, so code that compares or measures
     * periods must handle a missing end.
     */
    @XmlAttribute(name = "tilDato")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate tilDato;
    /**
     * No range is declared for grad, unlike gradering in TypeFraAetat, and any integer value is
     * stored as given.
     */
    @XmlAttribute(name = "grad", required = true)
    protected BigInteger grad;
    @XmlAttribute(name = "stoenadsType", required = true)
    protected String stoenadsType;
    /**
     * stans and frisk are free strings with no declared set of values. Both may be null.
     */
    @XmlAttribute(name = "stans")
    protected String stans;
    @XmlAttribute(name = "frisk")
    protected String frisk;
    /**
     * Optional, and independent of fraDato and tilDato. No ordering between the three dates is
     * enforced here.
     */
    @XmlAttribute(name = "utbetTOM")
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate utbetTOM;

    /**
     * Gets the value of the fraDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getFraDato() {
        return fraDato;
    }

    /**
     * Sets the value of the fraDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setFraDato(LocalDate value) {
        this.fraDato = value;
    }

    /**
     * Gets the value of the tilDato property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getTilDato() {
        return tilDato;
    }

    /**
     * Sets the value of the tilDato property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setTilDato(LocalDate value) {
        this.tilDato = value;
    }

    /**
     * Gets the value of the grad property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGrad() {
        return grad;
    }

    /**
     * Sets the value of the grad property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGrad(BigInteger value) {
        this.grad = value;
    }

    /**
     * Gets the value of the stoenadsType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoenadsType() {
        return stoenadsType;
    }

    /**
     * Sets the value of the stoenadsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoenadsType(String value) {
        this.stoenadsType = value;
    }

    /**
     * Gets the value of the stans property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStans() {
        return stans;
    }

    /**
     * Sets the value of the stans property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStans(String value) {
        this.stans = value;
    }

    /**
     * Gets the value of the frisk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrisk() {
        return frisk;
    }

    /**
     * Sets the value of the frisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrisk(String value) {
        this.frisk = value;
    }

    /**
     * Gets the value of the utbetTOM property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getUtbetTOM() {
        return utbetTOM;
    }

    /**
     * Sets the value of the utbetTOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setUtbetTOM(LocalDate value) {
        this.utbetTOM = value;
    }

}
