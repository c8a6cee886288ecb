package no.nav.helse.apprecV1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name, Id and TypeId are single optional elements; Dept, AdditionalId and HCPerson repeat. On
 * output all Dept entries come before any AdditionalId, and those before any HCPerson, whatever
 * order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "id",
    "typeId",
    "dept",
    "additionalId",
    "hcPerson"
})
@XmlRootElement(name = "Inst")
public class XMLInst {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "TypeId")
    protected XMLCS typeId;
    // The three lists stay null until first read, so an untouched list writes no elements, the
    // same as an empty one.
    @XmlElement(name = "Dept")
    protected List<XMLDept> dept;
    @XmlElement(name = "AdditionalId")
    protected List<XMLAdditionalId> additionalId;
    @XmlElement(name = "HCPerson")
    protected List<XMLHCPerson> hcPerson;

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
     * Gets the value of the dept property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the dept property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDept().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLDept }
     *
     *
     */
    public List<XMLDept> getDept() {
        // Created on first access so callers can add departments without a null check. There is no
        // setter.
        if (dept == null) {
            dept = new ArrayList<>();
        }
        return this.dept;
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
        // Lazy list like getDept. Each entry's Id and Type are required when it is marshalled with
        // a schema.
        if (additionalId == null) {
            additionalId = new ArrayList<>();
        }
        return this.additionalId;
    }

    /**
     * Gets the value of the hcPerson property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the hcPerson property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getHCPerson().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLHCPerson }
     *
     *
     */
    public List<XMLHCPerson> getHCPerson() {
        // Lazy list like getDept. Mutating the returned list changes what is marshalled.
        if (hcPerson == null) {
            hcPerson = new ArrayList<>();
        }
        return this.hcPerson;
    }

}
