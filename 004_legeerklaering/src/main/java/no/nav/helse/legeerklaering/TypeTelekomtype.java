/*
 * Limits the typeTelekom attribute of Teleinformasjon to the listed codes. Conversion goes through
 * the constant name, so an unknown code makes fromValue throw IllegalArgumentException.
 */
package no.nav.helse.legeerklaering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeTelekomtype")
@XmlEnum
public enum TypeTelekomtype {

    H,
    HP,
    HV,
    WP,
    WD,
    WC,
    AS,
    EC,
    PG,
    MC,
    F;

    public String value() {
        return name();
    }

    public static TypeTelekomtype fromValue(String v) {
        return valueOf(v);
    }

}
