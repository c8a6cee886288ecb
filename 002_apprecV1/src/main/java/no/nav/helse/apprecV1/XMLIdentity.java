package no.nav.helse.apprecV1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The identity that Dept, HCPerson and HCProf carry: Name, Id and TypeId as single optional
 * elements and a repeated AdditionalId. Being transient, it is no type of its own: its fields are
 * elements of each subclass, placed by the subclass's propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class XMLIdentity {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "TypeId")
    protected XMLCS typeId;
    @XmlElement(name = "AdditionalId")
    protected List<XMLAdditionalId> additionalId;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the typeId property.
     *
     * @return possible object is {@link XMLCS }
     *
     */
    public XMLCS getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     *
     * @param value allowed object is {@link XMLCS }
     *
     */
    public void setTypeId(XMLCS value) {
        this.typeId = value;
    }

    /**
     * Gets the value of the additionalId property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalId property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAdditionalId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLAdditionalId }
     *
     *
     */
    public List<XMLAdditionalId> getAdditionalId() {
        if (additionalId == null) {
            additionalId = new ArrayList<>();
        }
        return this.additionalId;
    }

}
