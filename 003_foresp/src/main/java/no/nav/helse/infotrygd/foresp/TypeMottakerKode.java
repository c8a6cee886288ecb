package no.nav.helse.infotrygd.foresp;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeMottakerKode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="typeMottakerKode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AD"/>
 *     &lt;enumeration value="AK"/>
 *     &lt;enumeration value="AMI"/>
 *     &lt;enumeration value="AN"/>
 *     &lt;enumeration value="AP"/>
 *     &lt;enumeration value="APO"/>
 *     &lt;enumeration value="AT"/>
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="BB"/>
 *     &lt;enumeration value="BBE"/>
 *     &lt;enumeration value="BF"/>
 *     &lt;enumeration value="BH"/>
 *     &lt;enumeration value="BHT"/>
 *     &lt;enumeration value="BI"/>
 *     &lt;enumeration value="BTK"/>
 *     &lt;enumeration value="BU"/>
 *     &lt;enumeration value="EØS"/>
 *     &lt;enumeration value="ET"/>
 *     &lt;enumeration value="FFU"/>
 *     &lt;enumeration value="FK"/>
 *     &lt;enumeration value="FKL"/>
 *     &lt;enumeration value="FL"/>
 *     &lt;enumeration value="FS"/>
 *     &lt;enumeration value="FT"/>
 *     &lt;enumeration value="FTK"/>
 *     &lt;enumeration value="FYS"/>
 *     &lt;enumeration value="GVS"/>
 *     &lt;enumeration value="HMS"/>
 *     &lt;enumeration value="HS"/>
 *     &lt;enumeration value="HP"/>
 *     &lt;enumeration value="HST"/>
 *     &lt;enumeration value="HSV"/>
 *     &lt;enumeration value="HTK"/>
 *     &lt;enumeration value="HU"/>
 *     &lt;enumeration value="JOR"/>
 *     &lt;enumeration value="KI"/>
 *     &lt;enumeration value="KIR"/>
 *     &lt;enumeration value="KOM"/>
 *     &lt;enumeration value="KON"/>
 *     &lt;enumeration value="LBS"/>
 *     &lt;enumeration value="LE"/>
 *     &lt;enumeration value="LK"/>
 *     &lt;enumeration value="LM"/>
 *     &lt;enumeration value="LOG"/>
 *     &lt;enumeration value="LRB"/>
 *     &lt;enumeration value="LS"/>
 *     &lt;enumeration value="MF"/>
 *     &lt;enumeration value="MT"/>
 *     &lt;enumeration value="NM"/>
 *     &lt;enumeration value="NTK"/>
 *     &lt;enumeration value="OM"/>
 *     &lt;enumeration value="PPT"/>
 *     &lt;enumeration value="PSY"/>
 *     &lt;enumeration value="RFK"/>
 *     &lt;enumeration value="RL"/>
 *     &lt;enumeration value="ROL"/>
 *     &lt;enumeration value="RT"/>
 *     &lt;enumeration value="RTK"/>
 *     &lt;enumeration value="RTV"/>
 *     &lt;enumeration value="SAD"/>
 *     &lt;enumeration value="SFK"/>
 *     &lt;enumeration value="SK"/>
 *     &lt;enumeration value="SL"/>
 *     &lt;enumeration value="SR"/>
 *     &lt;enumeration value="SUD"/>
 *     &lt;enumeration value="TI"/>
 *     &lt;enumeration value="TK"/>
 *     &lt;enumeration value="TL"/>
 *     &lt;enumeration value="TOL"/>
 *     &lt;enumeration value="TR"/>
 *     &lt;enumeration value="TRS"/>
 *     &lt;enumeration value="TRY"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="YH"/>
 *     &lt;enumeration value="YM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "typeMottakerKode")
@XmlEnum
public enum TypeMottakerKode {

    AD,
    AK,
    AMI,
    AN,
    AP,
    APO,
    AT,
    AU,
    BB,
    BBE,
    BF,
    BH,
    BHT,
    BI,
    BTK,
    BU,
    /**
     * This identifier contains a non-ASCII letter. The source must be compiled with an encoding
     * that reads it correctly, or the constant name and its XML value change.
     */
    EØS,
    ET,
    FFU,
    FK,
    FKL,
    FL,
    FS,
    FT,
    FTK,
    FYS,
    GVS,
    HMS,
    HS,
    HP,
    HST,
    HSV,
    HTK,
    HU,
    JOR,
    KI,
    KIR,
    KOM,
    KON,
    LBS,
    LE,
    LK,
    LM,
    LOG,
    LRB,
    LS,
    MF,
    MT,
    NM,
    NTK,
    OM,
    PPT,
    PSY,
    RFK,
    RL,
    ROL,
    RT,
    RTK,
    RTV,
    SAD,
    SFK,
    SK,
    SL,
    SR,
    SUD,
    TI,
    TK,
    TL,
    TOL,
    TR,
    TRS,
    TRY,
    X,
    YH,
    /**
     * Declaration order, not alphabetical order, sets ordinal() and compareTo. Inserting a
     * constant shifts the ordinals of everything after it.
     */
    YM;

    /**
     * Same as name(), because no constant maps to a different XML value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for a string that matches no
     * constant and NullPointerException for null.
     */
    public static TypeMottakerKode fromValue(String v) {
        return valueOf(v);
    }

}
