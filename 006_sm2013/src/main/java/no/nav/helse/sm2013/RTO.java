package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Forholdstall: en teller og en nevner
 * <p>
 * <p>
 * <p>Java class for RTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RTO">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="Numerator" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}PQ"/>
 * &lt;element name="Denominator" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}PQ"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO", propOrder = {
        "numerator",
        "denominator"
})
public class RTO {

    @XmlElement(name = "Numerator", required = true)
    protected PQ numerator;
    @XmlElement(name = "Denominator", required = true)
    protected PQ denominator;

    /**
     * Gets the value of the numerator property.
     *
     * @return possible
     * object is
     * {@link PQ }
     */
    public PQ getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     *
     * @param value allowed object is
     *              {@link PQ }
     */
    public void setNumerator(PQ value) {
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     *
     * @return possible
     * object is
     * {@link PQ }
     */
    public PQ getDenominator() {
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     *
     * @param value allowed object is
     *              {@link PQ }
     */
    public void setDenominator(PQ value) {
        this.denominator = value;
    }
}
