/*
 * Binds the Prognose root element: three optional free-text elements and one optional integer
 * attribute.
 */
package no.nav.helse.legeerklaering;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "antattVarighet",
    "varighetFunksjonsnedsettelse",
    "varighetNedsattArbeidsevne"
})
@XmlRootElement(name = "Prognose")
public class Prognose {

    @XmlElement(name = "AntattVarighet")
    protected String antattVarighet;
    @XmlElement(name = "VarighetFunksjonsnedsettelse")
    protected String varighetFunksjonsnedsettelse;
    @XmlElement(name = "VarighetNedsattArbeidsevne")
    protected String varighetNedsattArbeidsevne;
    // The attribute is not required, so null means it was absent. BigInteger also lets any size of
    // integer parse without overflow. Compare values with equals or compareTo, not ==.
    @XmlAttribute(name = "bedreArbeidsevne")
    protected BigInteger bedreArbeidsevne;

    public String getAntattVarighet() {
        return antattVarighet;
    }

    public void setAntattVarighet(String value) {
        this.antattVarighet = value;
    }

    public String getVarighetFunksjonsnedsettelse() {
        return varighetFunksjonsnedsettelse;
    }

    public void setVarighetFunksjonsnedsettelse(String value) {
        this.varighetFunksjonsnedsettelse = value;
    }

    public String getVarighetNedsattArbeidsevne() {
        return varighetNedsattArbeidsevne;
    }

    public void setVarighetNedsattArbeidsevne(String value) {
        this.varighetNedsattArbeidsevne = value;
    }

    public BigInteger getBedreArbeidsevne() {
        return bedreArbeidsevne;
    }

    public void setBedreArbeidsevne(BigInteger value) {
        this.bedreArbeidsevne = value;
    }

}
