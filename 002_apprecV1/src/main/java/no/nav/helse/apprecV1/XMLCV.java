package no.nav.helse.apprecV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Named type CV with no root element. It has the same V and DN handling as XMLCS and adds the S
 * and OT attributes, all optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV")
public class XMLCV {

    /**
     * V is collapsed on unmarshal, so " X   Y " reads as "X Y". Values set here are written
     * unchanged.
     */
    @XmlAttribute(name = "V")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String v;
    /**
     * S is also collapsed on read but has no token schema type, so a schema derived from this
     * class types it as a plain string.
     */
    @XmlAttribute(name = "S")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String s;
    /**
     * DN and OT have no adapter and keep their whitespace exactly as read.
     */
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "OT")
    protected String ot;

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

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the ot property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOT() {
        return ot;
    }

    /**
     * Sets the value of the ot property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOT(String value) {
        this.ot = value;
    }

}
