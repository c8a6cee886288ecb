/*
 * Wraps a single optional text element bound through its field, so an absent element leaves fnr
 * null.
 */
package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pasientType", propOrder = {
        "fnr"
})

public class PasientType {

    protected String fnr;

    public String getFnr() {
        return this.fnr;
    }

    public void setFnr(String value) {
        this.fnr = value;
    }
}
