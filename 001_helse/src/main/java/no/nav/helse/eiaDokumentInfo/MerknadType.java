/*
 * Maps the MerknadType XML type through JAXB field access, with MerknadNr, MerknadType and
 * MerknadBeskrivelse required by the schema and MerknadPrioritet optional, written in that order.
 * Instances sit in the Merknad list kept by EiaDokumentInfoType.BehandlingInfo.
 */
package no.nav.helse.eiaDokumentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerknadType", propOrder = {
    "merknadNr",
    "merknadType",
    "merknadBeskrivelse",
    "merknadPrioritet"
})
public class MerknadType {

    @XmlElement(name = "MerknadNr", required = true)
    protected String merknadNr;
    @XmlElement(name = "MerknadType", required = true)
    protected String merknadType;
    @XmlElement(name = "MerknadBeskrivelse", required = true)
    protected String merknadBeskrivelse;
    // Kept as a String, so whatever text is set is written unchanged, with no numeric form or
    // range imposed.
    @XmlElement(name = "MerknadPrioritet")
    protected String merknadPrioritet;

    public String getMerknadNr() {
        return merknadNr;
    }

    public void setMerknadNr(String value) {
        this.merknadNr = value;
    }

    public String getMerknadType() {
        return merknadType;
    }

    public void setMerknadType(String value) {
        this.merknadType = value;
    }

    public String getMerknadBeskrivelse() {
        return merknadBeskrivelse;
    }

    public void setMerknadBeskrivelse(String value) {
        this.merknadBeskrivelse = value;
    }

    public String getMerknadPrioritet() {
        return merknadPrioritet;
    }

    public void setMerknadPrioritet(String value) {
        this.merknadPrioritet = value;
    }

}
