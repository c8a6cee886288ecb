package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Dokumentformat
 * <p>
 * <p>
 * <p>Java class for ED complex type specialization.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ED">
 * &lt;complexContent>
 * &lt;extension base="{http://www.kith.no/xmlstds}base">
 * &lt;attribute ref="{http://www.kith.no/xmlstds}MT"/>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
@XmlSeeAlso({
        // TN is listed so that a context that knows ED can also bind this subtype.
        TN.class
})
public class ED
        extends Base {

    @XmlAttribute(name = "MT", namespace = "http://www.kith.no/xmlstds")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mt;

    /**
     * Gets the value of the mt property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getMT() {
        return mt;
    }

    /**
     * Sets the value of the mt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMT(String value) {
        this.mt = value;
    }

}
