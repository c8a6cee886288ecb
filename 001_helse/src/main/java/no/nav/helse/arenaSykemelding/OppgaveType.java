/*
 * Maps the OppgaveType XML type as a JAXB bean. JAXB reads and writes the three fields directly,
 * in the element order given by propOrder, while the accessors only get and set them for Java
 * callers.
 */
package no.nav.helse.arenaSykemelding;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OppgaveType", propOrder = {
    "oppgaveType",
    "oppgaveBeskrivelse",
    "oppgavePrioritet"
})
public class OppgaveType {

    @XmlElement(name = "OppgaveType", required = true)
    protected String oppgaveType;
    @XmlElement(name = "OppgaveBeskrivelse")
    protected String oppgaveBeskrivelse;
    // The schema type positiveInteger means 1 or more, but the setter takes any BigInteger,
    // including zero, negatives or null, without checking.
    @XmlElement(name = "OppgavePrioritet")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger oppgavePrioritet;

    public String getOppgaveType() {
        return oppgaveType;
    }

    public void setOppgaveType(String value) {
        this.oppgaveType = value;
    }
    public String getOppgaveBeskrivelse() {
        return oppgaveBeskrivelse;
    }

    public void setOppgaveBeskrivelse(String value) {
        this.oppgaveBeskrivelse = value;
    }

    public BigInteger getOppgavePrioritet() {
        return oppgavePrioritet;
    }

    public void setOppgavePrioritet(BigInteger value) {
        this.oppgavePrioritet = value;
    }
}
