package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generell informasjon om person
 * <p>
 * <p>
 * <p>Java class for Person complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Person">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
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
@XmlType(name = "Person", namespace = "http://www.kith.no/xmlstds/felleskomponent1", propOrder = {
        "familyName",
        "middleName",
        "givenName",
        "ident",
        "address",
        "teleCom"
})
public class Person
        extends PersonIdentity {
}
