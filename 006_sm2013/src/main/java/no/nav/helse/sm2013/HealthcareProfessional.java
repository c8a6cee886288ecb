package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generell informasjon om helsepersonell
 * <p>
 * <p>
 * <p>Java class for HealthcareProfessional complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="HealthcareProfessional">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="TypeHealthcareProfessional" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}CV" minOccurs="0"/>
 * &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="Ident" type="{http://www.kith.no/xmlstds/felleskomponent1}Ident" maxOccurs="unbounded"/>
 * &lt;element name="Address" type="{http://www.kith.no/xmlstds/felleskomponent1}Address" minOccurs="0"/>
 * &lt;element name="TeleCom" type="{http://www.kith.no/xmlstds/felleskomponent1}TeleCom" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthcareProfessional", namespace = "http://www.kith.no/xmlstds/felleskomponent1", propOrder = {
        "typeHealthcareProfessional",
        "familyName",
        "middleName",
        "givenName",
        "ident",
        "address",
        "teleCom"
})
public class HealthcareProfessional
        extends PersonIdentity {

    @XmlElement(name = "TypeHealthcareProfessional")
    protected CV typeHealthcareProfessional;

    /**
     * Gets the value of the typeHealthcareProfessional property.
     *
     * @return possible
     * object is
     * {@link CV }
     */
    public CV getTypeHealthcareProfessional() {
        return typeHealthcareProfessional;
    }

    /**
     * Sets the value of the typeHealthcareProfessional property.
     *
     * @param value allowed object is
     *              {@link CV }
     */
    public void setTypeHealthcareProfessional(CV value) {
        this.typeHealthcareProfessional = value;
    }
}
