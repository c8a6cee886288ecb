package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tekst uten formatering
 * <p>
 * <p>
 * <p>Java class for TN complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TN">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}ED">
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TN")
public class TN
        extends ED {
}
