package no.nav.helse.apprecV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type URL with one optional V attribute. In this package it appears only as TeleAddress
 * entries in XMLAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "URL")
public class XMLURL {

    /**
     * anyURI affects only the schema type. There is no adapter, so the string is neither checked
     * nor normalised.
     */
    @XmlAttribute(name = "V")
    @XmlSchemaType(name = "anyURI")
    protected String v;

    /**
     * Gets the value of the v property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setV(String value) {
        this.v = value;
    }

}
