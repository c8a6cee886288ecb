package no.nav.helse.infotrygd.foresp;

import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for statusType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType")
public class StatusType {

    /**
     * FIELD access means JAXB reads and writes these fields directly. Code added to a setter does
     * not run during unmarshalling.
     */
    @XmlAttribute(name = "returStatus", required = true)
    protected BigInteger returStatus;
    /**
     * Required in the binding only. After unmarshalling a document that omits this attribute, the
     * field is null.
     */
    @XmlAttribute(name = "kodeMelding", required = true)
    protected String kodeMelding;
    /**
     * Optional, so the field is null whenever the attribute is absent.
     */
    @XmlAttribute(name = "beskMelding")
    protected String beskMelding;
    /**
     * LocalDateTime holds no zone or offset, so a value written back from this field carries none.
     */
    @XmlAttribute(name = "tidsStempel", required = true)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    protected LocalDateTime tidsStempel;

    /**
     * Gets the value of the returStatus property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getReturStatus() {
        return returStatus;
    }

    /**
     * Sets the value of the returStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setReturStatus(BigInteger value) {
        this.returStatus = value;
    }

    /**
     * Gets the value of the kodeMelding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodeMelding() {
        return kodeMelding;
    }

    /**
     * Sets the value of the kodeMelding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodeMelding(String value) {
        this.kodeMelding = value;
    }

    /**
     * Gets the value of the beskMelding property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBeskMelding() {
        return beskMelding;
    }

    /**
     * Sets the value of the beskMelding property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBeskMelding(String value) {
        this.beskMelding = value;
    }

    /**
     * Gets the value of the tidsStempel property.
     *
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *
     */
    public LocalDateTime getTidsStempel() {
        return tidsStempel;
    }

    /**
     * Sets the value of the tidsStempel property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *
     */
    public void setTidsStempel(LocalDateTime value) {
        this.tidsStempel = value;
    }

}
