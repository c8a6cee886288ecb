package no.nav.helse.sm2013;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The name parts, Ident, Address and TeleCom that Person and HealthcareProfessional both carry.
 * Being transient, it is no type of its own: its fields are elements of each subclass, placed by
 * the subclass's propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlTransient
public abstract class PersonIdentity {

    @XmlElement(name = "FamilyName", required = true)
    protected String familyName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "GivenName", required = true)
    protected String givenName;
    @XmlElement(name = "Ident", required = true)
    protected List<Ident> ident;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "TeleCom")
    protected List<TeleCom> teleCom;

    /**
     * Gets the value of the familyName property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the givenName property.
     *
     * @return possible
     * object is
     * {@link String }
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGivenName(String value) {
        this.givenName = value;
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
     * Objects of the following type(s) are allowed in the list
     * {@link Ident }
     */
    public List<Ident> getIdent() {
        if (ident == null) {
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
     * Objects of the following type(s) are allowed in the list
     * {@link TeleCom }
     */
    public List<TeleCom> getTeleCom() {
        if (teleCom == null) {
            teleCom = new ArrayList<>();
        }
        return this.teleCom;
    }
}
