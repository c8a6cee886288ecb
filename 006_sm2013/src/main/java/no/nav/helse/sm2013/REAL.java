package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Desimaltall
 * <p>
 * <p>
 * <p>Java class for REAL complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="REAL">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 * &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAL")
public class REAL {

    @XmlAttribute(name = "V")
    protected Double v;

    /**
     * Gets the value of the v property.
     *
     * @return possible
     * object is
     * {@link Double }
     */
    public Double getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setV(Double value) {
        this.v = value;
    }
}
