package no.nav.helse.apprecV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Named type CS with no root element. It marshals only as a child or through
 * ObjectFactory.createRole. Both attributes are optional, so leaving both null gives an empty
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS")
public class XMLCS {

    /**
     * Collapsing happens on unmarshal: leading and trailing whitespace is trimmed and inner runs
     * become one space, so "  A   B " reads as "A B". Values set in Java are written as given.
     */
    @XmlAttribute(name = "V")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String v;
    /**
     * DN has no adapter, so its whitespace is kept exactly as read.
     */
    @XmlAttribute(name = "DN")
    protected String dn;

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

}
