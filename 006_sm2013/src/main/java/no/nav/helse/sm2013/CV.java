package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Kodeverdi
 * <p>
 * <p>
 * <p>Java class for CV complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CV">
 * &lt;simpleContent>
 * &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 * &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;attribute name="DN" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="OT" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/extension>
 * &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV")
public class CV {

    /**
     * V and S are collapsed on reading, so " X  Y " becomes "X Y". DN and OT keep their text as
     * read. Values set from Java are written unchanged.
     */
    @XmlAttribute(name = "V")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String v;
    /**
     * S has the same adapter as V but no token schema type. Only V is declared as a token when a
     * schema is produced from these classes.
     */
    @XmlAttribute(name = "S")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String s;
    /**
     * All four attributes are optional. Any unset one is null and left out on output.
     */
    @XmlAttribute(name = "DN")
    protected String dn;
    @XmlAttribute(name = "OT")
    protected String ot;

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

    /**
     * Gets the value of the s property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Gets the value of the dn property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDN(String value) {
        this.dn = value;
    }

    /**
     * Gets the value of the ot property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getOT() {
        return ot;
    }

    /**
     * Sets the value of the ot property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOT(String value) {
        this.ot = value;
    }
}
