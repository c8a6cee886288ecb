package no.nav.helse.legeerklaering;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "aktueltTiltak",
    "opplysninger",
    "begrensningerTiltak",
    "begrunnelseIkkeTiltak"
})
@XmlRootElement(name = "ForslagTiltak")
public class ForslagTiltak {

    @XmlElement(name = "AktueltTiltak")
    protected List<AktueltTiltak> aktueltTiltak;
    @XmlElement(name = "Opplysninger", required = true)
    protected String opplysninger;
    @XmlElement(name = "BegrensningerTiltak")
    protected String begrensningerTiltak;
    @XmlElement(name = "BegrunnelseIkkeTiltak")
    protected String begrunnelseIkkeTiltak;
    @XmlAttribute(name = "tiltak")
    protected BigInteger tiltak;

    /**
     * Gets the value of the aktueltTiltak property.
     * 
     */
    public List<AktueltTiltak> getAktueltTiltak() {
        if (aktueltTiltak == null) {
            aktueltTiltak = new ArrayList<AktueltTiltak>();
        }
        return this.aktueltTiltak;
    }

    /**
     * Gets the value of the opplysninger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpplysninger() {
        return opplysninger;
    }

    /**
     * Sets the value of the opplysninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpplysninger(String value) {
        this.opplysninger = value;
    }

    /**
     * Gets the value of the begrensningerTiltak property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegrensningerTiltak() {
        return begrensningerTiltak;
    }

    /**
     * Sets the value of the begrensningerTiltak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegrensningerTiltak(String value) {
        this.begrensningerTiltak = value;
    }

    /**
     * Fritekst.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegrunnelseIkkeTiltak() {
        return begrunnelseIkkeTiltak;
    }

    /**
     * Sets the value of the begrunnelseIkkeTiltak property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegrunnelseIkkeTiltak(String value) {
        this.begrunnelseIkkeTiltak = value;
    }

    /**
     * Gets the value of the tiltak property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTiltak() {
        return tiltak;
    }

    /**
     * Sets the value of the tiltak property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTiltak(BigInteger value) {
        this.tiltak = value;
    }

}
