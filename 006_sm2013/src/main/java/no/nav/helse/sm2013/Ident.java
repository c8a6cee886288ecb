package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IdentID
 * <p>
 * <p>
 * <p>Java class for Ident complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Ident">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="TypeId" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}CV"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ident", namespace = "http://www.kith.no/xmlstds/felleskomponent1", propOrder = {
        "id",
        "typeId"
})
public class Ident {

    // This type is in the felleskomponent1 namespace, while TypeId uses the CV type from the
    // 2013-10-01 schema. Both elements are required by the schema, yet either field may still be
    // null here.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // Id is kept exactly as read, with no whitespace collapsing, unlike the V and S attributes
    // inside TypeId.
    @XmlElement(name = "TypeId", required = true)
    protected CV typeId;

    /**
     * Gets the value of the id property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible
     * object is
     * {@link CV }
     */
    public CV getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is
     *              {@link CV }
     */
    public void setTypeId(CV value) {
        this.typeId = value;
    }
}
