package no.nav.helse.sm2013;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Representerer en Monetær verdi
 * <p>
 * <p>
 * <p>Java class for MO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MO">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 * &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 * &lt;attribute name="U" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO")
public class MO {

    /**
     * BigDecimal keeps the decimal exactly, scale included, so V="1250.50" reads back as 1250.50,
     * not 1250.5 or a rounded double. Compare values with compareTo, not equals, because equals
     * also compares scale.
     */
    @XmlAttribute(name = "V")
    protected BigDecimal v;
    /**
     * U is a token: on reading, " X " becomes "X". Both attributes are optional and are null when
     * absent.
     */
    @XmlAttribute(name = "U")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String u;

    /**
     * Gets the value of the v property.
     *
     * @return possible
     * object is
     * {@link BigDecimal }
     */
    public BigDecimal getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setV(BigDecimal value) {
        this.v = value;
    }

    /**
     * Gets the value of the u property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getU() {
        return u;
    }

    /**
     * Sets the value of the u property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setU(String value) {
        this.u = value;
    }
}
