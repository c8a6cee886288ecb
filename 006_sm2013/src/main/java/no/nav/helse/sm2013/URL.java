package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * En URL, for eksempel en telefonadresse eller en referanse (REF).
 * <p>
 * <p>
 * <p>Java class for URL complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="URL">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 * &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL")
public class URL {

    @XmlAttribute(name = "V")
    @XmlSchemaType(name = "anyURI")
    protected String v;

    /**
     * Gets the value of the v property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setV(String value) {
        this.v = value;
    }
}
