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
 * <p>Java class for typeFraAetat complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeFraAetat")
public class TypeFraAetat {

    /**
     * Kept as a String rather than a number, so the attribute text is returned exactly as read,
     * including any leading zeros.
     */
    @XmlAttribute(name = "tkNummer", required = true)
    protected String tkNummer;
    @XmlAttribute(name = "arbeidskontorNummer", required = true)
    protected String arbeidskontorNummer;
    @XmlAttribute(name = "typeYtelse", required = true)
    protected String typeYtelse;
    /**
     * Converted through LocalDateXmlAdapter as an xs:date. The two dates are held independently,
     * and their order is not checked here.
     */
    @XmlAttribute(name = "datoFOM", required = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datoFOM;
    @XmlAttribute(name = "datoTOM", required = true)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datoTOM;
    /**
     * Every attribute in this class is declared required. Even so, after unmarshalling a document
     * that lacks one, the field is null rather than causing an error.
     */
    @XmlAttribute(name = "typeData", required = true)
    protected String typeData;
    /**
     * nonNegativeInteger only describes the schema. The field and its setter accept any
     * BigInteger, including negative values.
     */
    @XmlAttribute(name = "gradering", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger gradering;

    /**
     * Gets the value of the tkNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTkNummer() {
        return tkNummer;
    }

    /**
     * Sets the value of the tkNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTkNummer(String value) {
        this.tkNummer = value;
    }

    /**
     * Gets the value of the arbeidskontorNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeidskontorNummer() {
        return arbeidskontorNummer;
    }

    /**
     * Sets the value of the arbeidskontorNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeidskontorNummer(String value) {
        this.arbeidskontorNummer = value;
    }

    /**
     * Gets the value of the typeYtelse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeYtelse() {
        return typeYtelse;
    }

    /**
     * Sets the value of the typeYtelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeYtelse(String value) {
        this.typeYtelse = value;
    }

    /**
     * Gets the value of the datoFOM property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDatoFOM() {
        return datoFOM;
    }

    /**
     * Sets the value of the datoFOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDatoFOM(LocalDate value) {
        this.datoFOM = value;
    }

    /**
     * Gets the value of the datoTOM property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDate }
     *     
     */
    public LocalDate getDatoTOM() {
        return datoTOM;
    }

    /**
     * Sets the value of the datoTOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDate }
     *     
     */
    public void setDatoTOM(LocalDate value) {
        this.datoTOM = value;
    }

    /**
     * Gets the value of the typeData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeData() {
        return typeData;
    }

    /**
     * Sets the value of the typeData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeData(String value) {
        this.typeData = value;
    }

    /**
     * Gets the value of the gradering property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGradering() {
        // Compare with equals or compareTo, not ==, because this is a BigInteger reference.
        return gradering;
    }

    /**
     * Sets the value of the gradering property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGradering(BigInteger value) {
        this.gradering = value;
    }

}
