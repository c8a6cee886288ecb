package no.nav.helse.apprecV1;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element AppRec. A mapped field missing from propOrder makes JAXBContext creation fail, and
 * output order follows this list, so a new field goes in at its schema position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgType",
    "miGversion",
    "softwareName",
    "softwareVersion",
    "genDate",
    "id",
    "sender",
    "receiver",
    "status",
    "error",
    "originalMsgId"
})
@XmlRootElement(name = "AppRec")
public class XMLAppRec {

    @XmlElement(name = "MsgType", required = true)
    protected XMLCS msgType;
    // defaultValue is used only when unmarshalling an element that is present but empty. A null
    // field is not filled in on marshal, so the version must be set explicitly.
    @XmlElement(name = "MIGversion", required = true, defaultValue = "1.0 2004-11-21")
    protected String miGversion;
    @XmlElement(name = "SoftwareName")
    protected String softwareName;
    @XmlElement(name = "SoftwareVersion")
    protected String softwareVersion;
    // The adapter converts between LocalDateTime and the dateTime text. type = String.class tells
    // JAXB the XML side is a string. LocalDateTime holds no offset, so none is kept on the Java
    // side.
    @XmlElement(name = "GenDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime genDate;
    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "Sender", required = true)
    protected XMLAppRec.Sender sender;
    @XmlElement(name = "Receiver", required = true)
    protected XMLAppRec.Receiver receiver;
    @XmlElement(name = "Status", required = true)
    protected XMLCS status;
    // Zero or more Error elements, each an XMLCV. A null list and an empty list both write
    // nothing.
    @XmlElement(name = "Error")
    protected List<XMLCV> error;
    // OriginalMsgId is required and comes last in propOrder, so it is written after any Error
    // elements.
    @XmlElement(name = "OriginalMsgId", required = true)
    protected XMLOriginalMsgId originalMsgId;

    /**
     * Gets the value of the msgType property.
     *
     * @return possible object is {@link XMLCS }
     *
     */
    public XMLCS getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     *
     * @param value allowed object is {@link XMLCS }
     *
     */
    public void setMsgType(XMLCS value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the miGversion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMIGversion() {
        return miGversion;
    }

    /**
     * Sets the value of the miGversion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMIGversion(String value) {
        this.miGversion = value;
    }

    /**
     * Gets the value of the softwareName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSoftwareName(String value) {
        this.softwareName = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the genDate property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getGenDate() {
        return genDate;
    }

    /**
     * Sets the value of the genDate property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setGenDate(LocalDateTime value) {
        this.genDate = value;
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
     * Gets the value of the sender property.
     *
     * @return possible object is {@link XMLAppRec.Sender }
     *
     */
    public XMLAppRec.Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     *
     * @param value allowed object is {@link XMLAppRec.Sender }
     *
     */
    public void setSender(XMLAppRec.Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the receiver property.
     *
     * @return possible object is {@link XMLAppRec.Receiver }
     *
     */
    public XMLAppRec.Receiver getReceiver() {
        return receiver;
    }

    /**
     * Sets the value of the receiver property.
     *
     * @param value allowed object is {@link XMLAppRec.Receiver }
     *
     */
    public void setReceiver(XMLAppRec.Receiver value) {
        this.receiver = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link XMLCS }
     *
     */
    public XMLCS getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link XMLCS }
     *
     */
    public void setStatus(XMLCS value) {
        this.status = value;
    }

    /**
     * Gets the value of the error property.
     *
     * <p>This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the error property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link XMLCV }
     *
     *
     */
    public List<XMLCV> getError() {
        // Created on first access so getError never returns null. Changes to the returned list
        // change what is marshalled.
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    /**
     * Gets the value of the originalMsgId property.
     *
     * @return possible object is {@link XMLOriginalMsgId }
     *
     */
    public XMLOriginalMsgId getOriginalMsgId() {
        return originalMsgId;
    }

    /**
     * Sets the value of the originalMsgId property.
     *
     * @param value allowed object is {@link XMLOriginalMsgId }
     *
     */
    public void setOriginalMsgId(XMLOriginalMsgId value) {
        this.originalMsgId = value;
    }

    /**
     * <p>Java class for anonymous complex type: an optional Role followed by
     * an HCP.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role",
        "hcp"
    })
    public static class Receiver {

        // Receiver and Sender have the same shape but are separate classes, one per anonymous
        // type, so one cannot be passed where the other is expected. Role is optional; when it is
        // null only HCP is written.
        @XmlElement(name = "Role")
        protected XMLCS role;
        // HCP is required by the schema but not enforced here. A null HCP is dropped on marshal.
        @XmlElement(name = "HCP", required = true)
        protected XMLHCP hcp;

        /**
         * Gets the value of the role property.
         *
         * @return possible object is {@link XMLCS }
         *
         */
        public XMLCS getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         *
         * @param value allowed object is {@link XMLCS }
         *
         */
        public void setRole(XMLCS value) {
            this.role = value;
        }

        /**
         * Gets the value of the hcp property.
         *
         * @return possible object is {@link XMLHCP }
         *
         */
        public XMLHCP getHCP() {
            return hcp;
        }

        /**
         * Sets the value of the hcp property.
         *
         * @param value allowed object is {@link XMLHCP }
         *
         */
        public void setHCP(XMLHCP value) {
            this.hcp = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type: an optional Role followed by
     * an HCP.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role",
        "hcp"
    })
    public static class Sender {

        // Same layout as Receiver. Role is optional and, when set, is written before HCP.
        @XmlElement(name = "Role")
        protected XMLCS role;
        // HCP is required by the schema, but a null value is silently left out of the output.
        @XmlElement(name = "HCP", required = true)
        protected XMLHCP hcp;

        /**
         * Gets the value of the role property.
         *
         * @return possible object is {@link XMLCS }
         *
         */
        public XMLCS getRole() {
            return role;
        }

        /**
         * Sets the value of the role property.
         *
         * @param value allowed object is {@link XMLCS }
         *
         */
        public void setRole(XMLCS value) {
            this.role = value;
        }

        /**
         * Gets the value of the hcp property.
         *
         * @return possible object is {@link XMLHCP }
         *
         */
        public XMLHCP getHCP() {
            return hcp;
        }

        /**
         * Sets the value of the hcp property.
         *
         * @param value allowed object is {@link XMLHCP }
         *
         */
        public void setHCP(XMLHCP value) {
            this.hcp = value;
        }

    }

}
