/*
 * XML enumeration of address-type codes, where each constant's name is its exact text in the XML.
 */
package no.nav.helse.legeerklaering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeAdressetype")
@XmlEnum
public enum TypeAdressetype {

    BAD,
    H,
    HP,
    HV,
    INV,
    PST,
    RES,
    TMP,
    WP;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any unknown code.
     */
    public static TypeAdressetype fromValue(String v) {
        return valueOf(v);
    }

}
