package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fysisk størrelse: en verdi med måleenhet
 * <p>
 * <p>
 * <p>Java class for PQ complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PQ">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 * &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}double" />
 * &lt;attribute name="U" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ")
public class PQ {

    @XmlAttribute(name = "V")
    protected Double v;
    @XmlAttribute(name = "U")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String u;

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
