package no.nav.helse.apprecV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four children are optional, so an empty HCP element round-trips. When present they are
 * written in propOrder. Both Sender and Receiver hold this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inst",
    "hcProf",
    "medSpeciality",
    "address"
})
@XmlRootElement(name = "HCP")
public class XMLHCP {

    @XmlElement(name = "Inst")
    protected XMLInst inst;
    @XmlElement(name = "HCProf")
    protected XMLHCProf hcProf;
    // MedSpeciality uses XMLCV rather than XMLCS, so it can also carry the S and OT attributes.
    @XmlElement(name = "MedSpeciality")
    protected XMLCV medSpeciality;
    // A single optional Address. Its own Type child is required when the element is present.
    @XmlElement(name = "Address")
    protected XMLAddress address;

    /**
     * Gets the value of the inst property.
     *
     * @return possible object is {@link XMLInst }
     *
     */
    public XMLInst getInst() {
        return inst;
    }

    /**
     * Sets the value of the inst property.
     *
     * @param value allowed object is {@link XMLInst }
     *
     */
    public void setInst(XMLInst value) {
        this.inst = value;
    }

    /**
     * Gets the value of the hcProf property.
     *
     * @return possible object is {@link XMLHCProf }
     *
     */
    public XMLHCProf getHCProf() {
        return hcProf;
    }

    /**
     * Sets the value of the hcProf property.
     *
     * @param value allowed object is {@link XMLHCProf }
     *
     */
    public void setHCProf(XMLHCProf value) {
        this.hcProf = value;
    }

    /**
     * Gets the value of the medSpeciality property.
     *
     * @return possible object is {@link XMLCV }
     *
     */
    public XMLCV getMedSpeciality() {
        return medSpeciality;
    }

    /**
     * Sets the value of the medSpeciality property.
     *
     * @param value allowed object is {@link XMLCV }
     *
     */
    public void setMedSpeciality(XMLCV value) {
        this.medSpeciality = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link XMLAddress }
     *
     */
    public XMLAddress getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link XMLAddress }
     *
     */
    public void setAddress(XMLAddress value) {
        this.address = value;
    }

}
