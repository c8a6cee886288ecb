package no.nav.helse.legeerklaering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "diagnoseKodesystem",
    "vurderingYrkesskade",
    "statusPresens",
    "symptomerBehandling"
})
@XmlRootElement(name = "DiagnoseArbeidsuforhet")
public class DiagnoseArbeidsuforhet {

    @XmlElement(name = "DiagnoseKodesystem", required = true)
    protected DiagnoseKodesystem diagnoseKodesystem;
    @XmlElement(name = "VurderingYrkesskade", required = true)
    protected VurderingYrkesskade vurderingYrkesskade;
    @XmlElement(name = "StatusPresens", required = true)
    protected String statusPresens;
    @XmlElement(name = "SymptomerBehandling", required = true)
    protected String symptomerBehandling;
    @XmlAttribute(name = "arbeidsuforFra")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar arbeidsuforFra;

    /**
     * Gets the value of the diagnoseKodesystem property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnoseKodesystem }
     *     
     */
    public DiagnoseKodesystem getDiagnoseKodesystem() {
        return diagnoseKodesystem;
    }

    /**
     * Sets the value of the diagnoseKodesystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnoseKodesystem }
     *     
     */
    public void setDiagnoseKodesystem(DiagnoseKodesystem value) {
        this.diagnoseKodesystem = value;
    }

    /**
     * Gets the value of the vurderingYrkesskade property.
     * 
     * @return
     *     possible object is
     *     {@link VurderingYrkesskade }
     *     
     */
    public VurderingYrkesskade getVurderingYrkesskade() {
        return vurderingYrkesskade;
    }

    /**
     * Sets the value of the vurderingYrkesskade property.
     * 
     * @param value
     *     allowed object is
     *     {@link VurderingYrkesskade }
     *     
     */
    public void setVurderingYrkesskade(VurderingYrkesskade value) {
        this.vurderingYrkesskade = value;
    }

    /**
     * Gets the value of the statusPresens property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPresens() {
        return statusPresens;
    }

    /**
     * Sets the value of the statusPresens property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPresens(String value) {
        this.statusPresens = value;
    }

    /**
     * Gets the value of the symptomerBehandling property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymptomerBehandling() {
        return symptomerBehandling;
    }

    /**
     * Sets the value of the symptomerBehandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymptomerBehandling(String value) {
        this.symptomerBehandling = value;
    }

    /**
     * Dato for når pasienten ble arbeidsufør, oppgitt i ISO datoformat.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getArbeidsuforFra() {
        return arbeidsuforFra;
    }

    /**
     * Sets the value of the arbeidsuforFra property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setArbeidsuforFra(XMLGregorianCalendar value) {
        this.arbeidsuforFra = value;
    }

}
