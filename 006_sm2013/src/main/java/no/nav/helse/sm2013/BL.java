package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolsk verdi
 * <p>
 * <p>
 * <p>Java class for BL complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BL">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 * &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public class BL {

    /**
     * This is a Boolean rather than a boolean, so an absent V attribute stays null and is distinct
     * from false. isV may therefore return null.
     */
    @XmlAttribute(name = "V")
    protected Boolean v;

    /**
     * Gets the value of the v property.
     *
     * @return possible
     * object is
     * {@link Boolean }
     */
    public Boolean isV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setV(Boolean value) {
        // Passing null removes the V attribute on output.
        this.v = value;
    }
}
