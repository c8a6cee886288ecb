/*
 * Binds the Virksomhet root element: one optional address reusing TypeAdresse, plus two optional
 * string attributes.
 */
package no.nav.helse.legeerklaering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "virksomhetsAdr"
})
@XmlRootElement(name = "Virksomhet")
public class Virksomhet {

    // Only one address fits here. It uses the same TypeAdresse as Pasient's PersonAdr list, but
    // under the element name VirksomhetsAdr.
    @XmlElement(name = "VirksomhetsAdr")
    protected TypeAdresse virksomhetsAdr;
    @XmlAttribute(name = "virksomhetsBetegnelse")
    protected String virksomhetsBetegnelse;
    // Kept as a String, so leading zeros survive and no format check happens at this point.
    @XmlAttribute(name = "organisasjonsnummer")
    protected String organisasjonsnummer;

    public TypeAdresse getVirksomhetsAdr() {
        return virksomhetsAdr;
    }

    public void setVirksomhetsAdr(TypeAdresse value) {
        this.virksomhetsAdr = value;
    }

    public String getVirksomhetsBetegnelse() {
        return virksomhetsBetegnelse;
    }

    public void setVirksomhetsBetegnelse(String value) {
        this.virksomhetsBetegnelse = value;
    }

    public String getOrganisasjonsnummer() {
        return organisasjonsnummer;
    }

    public void setOrganisasjonsnummer(String value) {
        this.organisasjonsnummer = value;
    }

}
