package no.nav.helse.apprecV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A health-care professional: the profession's Type comes first, then the identity that XMLInst
 * carries, Name, Id and TypeId as single optional elements and a repeated AdditionalId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "name",
    "id",
    "typeId",
    "additionalId"
})
@XmlRootElement(name = "HCProf")
public class XMLHCProf extends XMLIdentity {

    @XmlElement(name = "Type")
    protected XMLCS type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link XMLCS }
     *
     */
    public XMLCS getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link XMLCS }
     *
     */
    public void setType(XMLCS value) {
        this.type = value;
    }

}
