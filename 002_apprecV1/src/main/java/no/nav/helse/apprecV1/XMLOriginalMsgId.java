package no.nav.helse.apprecV1;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All three children are required. propOrder writes MsgType, then IssueDate, then Id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msgType",
    "issueDate",
    "id"
})
@XmlRootElement(name = "OriginalMsgId")
public class XMLOriginalMsgId {

    @XmlElement(name = "MsgType", required = true)
    protected XMLCS msgType;
    // Uses the same adapter as GenDate in XMLAppRec, so both dates share one text format.
    // LocalDateTime holds no offset, so none survives on the Java side.
    @XmlElement(name = "IssueDate", required = true, type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeXmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime issueDate;
    // A null Id is not rejected when marshalling without a schema; the element is just left out.
    @XmlElement(name = "Id", required = true)
    protected String id;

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
     * Gets the value of the issueDate property.
     *
     * @return possible object is {@link LocalDateTime }
     *
     */
    public LocalDateTime getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value allowed object is {@link LocalDateTime }
     *
     */
    public void setIssueDate(LocalDateTime value) {
        this.issueDate = value;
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

}
