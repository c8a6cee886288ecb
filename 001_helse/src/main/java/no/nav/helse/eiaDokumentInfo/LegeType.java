/*
 * Maps the LegeType XML type with JAXB field access. LegeFnr is required, TssId and LegeNavn are
 * optional, and the elements are written in that order. The accessors store values as given.
 */
package no.nav.helse.eiaDokumentInfo;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegeType", propOrder = {
    "legeFnr",
    "tssId",
    "legeNavn"
})
public class LegeType {

    @XmlElement(name = "LegeFnr", required = true)
    protected String legeFnr;
    // positiveInteger in the schema means 1 or more. BigInteger holds any size, and the setter
    // accepts zero, negatives or null without checking.
    @XmlElement(name = "TssId")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tssId;
    @XmlElement(name = "LegeNavn")
    protected NavnType legeNavn;

    public String getLegeFnr() {
        return legeFnr;
    }

    public void setLegeFnr(String value) {
        this.legeFnr = value;
    }

    public BigInteger getTssId() {
        return tssId;
    }

    public void setTssId(BigInteger value) {
        this.tssId = value;
    }

    public NavnType getLegeNavn() {
        return legeNavn;
    }

    public void setLegeNavn(NavnType value) {
        this.legeNavn = value;
    }
}
