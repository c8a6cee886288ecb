package no.nav.helse.eiaDokumentInfo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OppgaveType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OppgaveType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OppgaveType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OppgaveBeskrivelse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OppgavePrioritet" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppgaveType", propOrder = { "oppgaveType", "oppgaveBeskrivelse", "oppgavePrioritet" })
public class OppgaveType {

    // Elements are written in propOrder order, not in field order, so renaming a field also means
    // updating propOrder. The setter does not enforce required=true, so a null task type is only
    // caught when the marshaller validates against a schema.
    @XmlElement(name = "OppgaveType", required = true)
    protected String oppgaveType;
    @XmlElement(name = "OppgaveBeskrivelse")
    protected String oppgaveBeskrivelse;
    // The schema allows only values from 1 upward. BigInteger also holds zero and negative values,
    // and the setter passes them through unchecked. A null value leaves the element out.
    @XmlElement(name = "OppgavePrioritet")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger oppgavePrioritet;

    /**
     * Gets the value of the oppgaveType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOppgaveType() {
        return oppgaveType;
    }

    /**
     * Sets the value of the oppgaveType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOppgaveType(String value) {
        this.oppgaveType = value;
    }

    /**
     * Gets the value of the oppgaveBeskrivelse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOppgaveBeskrivelse() {
        return oppgaveBeskrivelse;
    }

    /**
     * Sets the value of the oppgaveBeskrivelse property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOppgaveBeskrivelse(String value) {
        this.oppgaveBeskrivelse = value;
    }

    /**
     * Gets the value of the oppgavePrioritet property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOppgavePrioritet() {
        return oppgavePrioritet;
    }

    /**
     * Sets the value of the oppgavePrioritet property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOppgavePrioritet(BigInteger value) {
        this.oppgavePrioritet = value;
    }

}
