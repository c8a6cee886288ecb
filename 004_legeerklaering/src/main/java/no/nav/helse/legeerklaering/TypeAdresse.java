/*
 * Holds an address as zero or more postal addresses and zero or more Teleinformasjon entries,
 * tagged with an optional adressetype attribute. It has a type name but no root element, so it is
 * written only as a field of another class or through the VirksomhetsAdr and PersonAdr wrappers in
 * ObjectFactory.
 */
package no.nav.helse.legeerklaering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeAdresse", propOrder = {
    "postalAddress",
    "teleinformasjon"
})
public class TypeAdresse {

    @XmlElement(name = "PostalAddress")
    protected List<TypePostalAddress> postalAddress;
    @XmlElement(name = "Teleinformasjon")
    protected List<Teleinformasjon> teleinformasjon;
    @XmlAttribute(name = "adressetype")
    protected TypeAdressetype adressetype;

    // Both list getters create an empty list on the first call and return the live list. With no
    // setters, adding to that list is the only way entries get in.
    public List<TypePostalAddress> getPostalAddress() {
        if (postalAddress == null) {
            postalAddress = new ArrayList<TypePostalAddress>();
        }
        return this.postalAddress;
    }

    public List<Teleinformasjon> getTeleinformasjon() {
        if (teleinformasjon == null) {
            teleinformasjon = new ArrayList<Teleinformasjon>();
        }
        return this.teleinformasjon;
    }

    public TypeAdressetype getAdressetype() {
        return adressetype;
    }

    public void setAdressetype(TypeAdressetype value) {
        this.adressetype = value;
    }

}
