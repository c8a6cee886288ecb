/*
 * Limits a typeHelsepersonell value to the listed codes. Each code is written in XML as its
 * constant name.
 */
package no.nav.helse.legeerklaering;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "typeHelsepersonell")
@XmlEnum
public enum TypeHelsepersonell {

    BI,
    ET,
    FA,
    FO,
    FT,
    HP,
    HS,
    JO,
    KI,
    LE,
    OI,
    OP,
    PS,
    RA,
    SP,
    TL,
    TP,
    VE,
    VP,
    AA,
    AT,
    AU,
    HE,
    KE,
    OA,
    OR,
    PE,
    TH,
    TT,
    MT,
    IN;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match. It throws IllegalArgumentException for any
     * other string and NullPointerException for null.
     */
    public static TypeHelsepersonell fromValue(String v) {
        return valueOf(v);
    }

}
