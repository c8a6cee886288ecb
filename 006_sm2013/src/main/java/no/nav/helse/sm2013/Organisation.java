package no.nav.helse.sm2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generell informasjon om organisasjon
 * <p>
 * <p>
 * <p>Java class for Organisation complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Organisation">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="TypeOrganisation" type="{http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01}CV" minOccurs="0"/>
 * &lt;element name="OrganisationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="Ident" type="{http://www.kith.no/xmlstds/felleskomponent1}Ident" maxOccurs="unbounded"/>
 * &lt;element name="Address" type="{http://www.kith.no/xmlstds/felleskomponent1}Address" minOccurs="0"/>
 * &lt;element name="TeleCom" type="{http://www.kith.no/xmlstds/felleskomponent1}TeleCom" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;element name="Organisation" type="{http://www.kith.no/xmlstds/felleskomponent1}Organisation" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", namespace = "http://www.kith.no/xmlstds/felleskomponent1", propOrder = {
        "typeOrganisation",
        "organisationName",
        "ident",
        "address",
        "teleCom",
        "organisation"
})
public class Organisation {

    // Output order follows propOrder: TypeOrganisation, OrganisationName, Ident, Address, TeleCom,
    // then a nested Organisation. TypeOrganisation, Address, TeleCom and the nested Organisation
    // are optional in the schema.
    @XmlElement(name = "TypeOrganisation")
    protected CV typeOrganisation;
    @XmlElement(name = "OrganisationName", required = true)
    protected String organisationName;
    // The schema asks for at least one Ident, but nothing here enforces it. Because JAXB reads the
    // field directly, an untouched null list writes no Ident element.
    @XmlElement(name = "Ident", required = true)
    protected List<Ident> ident;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "TeleCom")
    protected List<TeleCom> teleCom;
    // An Organisation can hold another Organisation, which can hold another in turn. Any walk over
    // this field ends at the first null.
    @XmlElement(name = "Organisation")
    protected Organisation organisation;

    /**
     * Gets the value of the typeOrganisation property.
     *
     * @return possible
     * object is
     * {@link CV }
     */
    public CV getTypeOrganisation() {
        return typeOrganisation;
    }

    /**
     * Sets the value of the typeOrganisation property.
     *
     * @param value allowed object is
     *              {@link CV }
     */
    public void setTypeOrganisation(CV value) {
        this.typeOrganisation = value;
    }

    /**
     * Gets the value of the organisationName property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the ident property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ident property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdent().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ident }
     */
    public List<Ident> getIdent() {
        // getIdent and getTeleCom never return null. They create the list on first read and return
        // the live list, so additions go straight into this object.
        if ( ident == null ) {
            ident = new ArrayList<>();
        }
        return this.ident;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible
     * object is
     * {@link Address }
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is
     *              {@link Address }
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the teleCom property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teleCom property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTeleCom().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeleCom }
     */
    public List<TeleCom> getTeleCom() {
        // Only reading this getter leaves an empty list, which writes no TeleCom elements, the
        // same output as null.
        if ( teleCom == null ) {
            teleCom = new ArrayList<>();
        }
        return this.teleCom;
    }

    /**
     * Gets the value of the organisation property.
     *
     * @return possible
     * object is
     * {@link Organisation }
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is
     *              {@link Organisation }
     */
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }
}
