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
    "enkeltdiagnose"
})
@XmlRootElement(name = "DiagnoseKodesystem")
public class DiagnoseKodesystem {

    @XmlElement(name = "Enkeltdiagnose", required = true)
    protected List<Enkeltdiagnose> enkeltdiagnose;
    @XmlAttribute(name = "kodesystem", required = true)
    protected BigInteger kodesystem;

    /**
     * Gets the value of the enkeltdiagnose property.
     * 
     */
    public List<Enkeltdiagnose> getEnkeltdiagnose() {
        if (enkeltdiagnose == null) {
            enkeltdiagnose = new ArrayList<Enkeltdiagnose>();
        }
        return this.enkeltdiagnose;
    }

    /**
     * Gets the value of the kodesystem property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getKodesystem() {
        return kodesystem;
    }

    /**
     * Sets the value of the kodesystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setKodesystem(BigInteger value) {
        this.kodesystem = value;
    }

}
