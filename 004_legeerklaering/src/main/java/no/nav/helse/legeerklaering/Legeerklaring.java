package no.nav.helse.legeerklaering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "legeerklaringGjelder",
    "pasientopplysninger",
    "planUtredBehandle",
    "diagnoseArbeidsuforhet",
    "forslagTiltak",
    "vurderingFunksjonsevne",
    "prognose",
    "arsakssammenhengLegeerklaring",
    "forbeholdLegeerklaring",
    "andreOpplysninger",
    "kontakt"
})
@XmlRootElement(name = "Legeerklaring")
public class Legeerklaring {

    @XmlElement(name = "LegeerklaringGjelder", required = true)
    protected List<LegeerklaringGjelder> legeerklaringGjelder;
    @XmlElement(name = "Pasientopplysninger", required = true)
    protected Pasientopplysninger pasientopplysninger;
    @XmlElement(name = "PlanUtredBehandle")
    protected PlanUtredBehandle planUtredBehandle;
    @XmlElement(name = "DiagnoseArbeidsuforhet", required = true)
    protected DiagnoseArbeidsuforhet diagnoseArbeidsuforhet;
    @XmlElement(name = "ForslagTiltak", required = true)
    protected ForslagTiltak forslagTiltak;
    @XmlElement(name = "VurderingFunksjonsevne", required = true)
    protected VurderingFunksjonsevne vurderingFunksjonsevne;
    @XmlElement(name = "Prognose", required = true)
    protected Prognose prognose;
    @XmlElement(name = "ArsakssammenhengLegeerklaring")
    protected String arsakssammenhengLegeerklaring;
    @XmlElement(name = "ForbeholdLegeerklaring", required = true)
    protected ForbeholdLegeerklaring forbeholdLegeerklaring;
    @XmlElement(name = "AndreOpplysninger")
    protected AndreOpplysninger andreOpplysninger;
    @XmlElement(name = "Kontakt")
    protected List<Kontakt> kontakt;

    /**
     * Gets the value of the legeerklaringGjelder property.
     * 
     */
    public List<LegeerklaringGjelder> getLegeerklaringGjelder() {
        if (legeerklaringGjelder == null) {
            legeerklaringGjelder = new ArrayList<LegeerklaringGjelder>();
        }
        return this.legeerklaringGjelder;
    }

    /**
     * Gets the value of the pasientopplysninger property.
     * 
     * @return
     *     possible object is
     *     {@link Pasientopplysninger }
     *     
     */
    public Pasientopplysninger getPasientopplysninger() {
        return pasientopplysninger;
    }

    /**
     * Sets the value of the pasientopplysninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pasientopplysninger }
     *     
     */
    public void setPasientopplysninger(Pasientopplysninger value) {
        this.pasientopplysninger = value;
    }

    /**
     * Gets the value of the planUtredBehandle property.
     * 
     * @return
     *     possible object is
     *     {@link PlanUtredBehandle }
     *     
     */
    public PlanUtredBehandle getPlanUtredBehandle() {
        return planUtredBehandle;
    }

    /**
     * Sets the value of the planUtredBehandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanUtredBehandle }
     *     
     */
    public void setPlanUtredBehandle(PlanUtredBehandle value) {
        this.planUtredBehandle = value;
    }

    /**
     * Gets the value of the diagnoseArbeidsuforhet property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnoseArbeidsuforhet }
     *     
     */
    public DiagnoseArbeidsuforhet getDiagnoseArbeidsuforhet() {
        return diagnoseArbeidsuforhet;
    }

    /**
     * Sets the value of the diagnoseArbeidsuforhet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnoseArbeidsuforhet }
     *     
     */
    public void setDiagnoseArbeidsuforhet(DiagnoseArbeidsuforhet value) {
        this.diagnoseArbeidsuforhet = value;
    }

    /**
     * Gets the value of the forslagTiltak property.
     * 
     * @return
     *     possible object is
     *     {@link ForslagTiltak }
     *     
     */
    public ForslagTiltak getForslagTiltak() {
        return forslagTiltak;
    }

    /**
     * Sets the value of the forslagTiltak property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForslagTiltak }
     *     
     */
    public void setForslagTiltak(ForslagTiltak value) {
        this.forslagTiltak = value;
    }

    /**
     * Gets the value of the vurderingFunksjonsevne property.
     * 
     * @return
     *     possible object is
     *     {@link VurderingFunksjonsevne }
     *     
     */
    public VurderingFunksjonsevne getVurderingFunksjonsevne() {
        return vurderingFunksjonsevne;
    }

    /**
     * Sets the value of the vurderingFunksjonsevne property.
     * 
     * @param value
     *     allowed object is
     *     {@link VurderingFunksjonsevne }
     *     
     */
    public void setVurderingFunksjonsevne(VurderingFunksjonsevne value) {
        this.vurderingFunksjonsevne = value;
    }

    /**
     * Gets the value of the prognose property.
     * 
     * @return
     *     possible object is
     *     {@link Prognose }
     *     
     */
    public Prognose getPrognose() {
        return prognose;
    }

    /**
     * Sets the value of the prognose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Prognose }
     *     
     */
    public void setPrognose(Prognose value) {
        this.prognose = value;
    }

    /**
     * Gets the value of the arsakssammenhengLegeerklaring property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArsakssammenhengLegeerklaring() {
        return arsakssammenhengLegeerklaring;
    }

    /**
     * Sets the value of the arsakssammenhengLegeerklaring property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArsakssammenhengLegeerklaring(String value) {
        this.arsakssammenhengLegeerklaring = value;
    }

    /**
     * Gets the value of the forbeholdLegeerklaring property.
     * 
     * @return
     *     possible object is
     *     {@link ForbeholdLegeerklaring }
     *     
     */
    public ForbeholdLegeerklaring getForbeholdLegeerklaring() {
        return forbeholdLegeerklaring;
    }

    /**
     * Sets the value of the forbeholdLegeerklaring property.
     * 
     * @param value
     *     allowed object is
     *     {@link ForbeholdLegeerklaring }
     *     
     */
    public void setForbeholdLegeerklaring(ForbeholdLegeerklaring value) {
        this.forbeholdLegeerklaring = value;
    }

    /**
     * Gets the value of the andreOpplysninger property.
     * 
     * @return
     *     possible object is
     *     {@link AndreOpplysninger }
     *     
     */
    public AndreOpplysninger getAndreOpplysninger() {
        return andreOpplysninger;
    }

    /**
     * Sets the value of the andreOpplysninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndreOpplysninger }
     *     
     */
    public void setAndreOpplysninger(AndreOpplysninger value) {
        this.andreOpplysninger = value;
    }

    /**
     * Gets the value of the kontakt property.
     * 
     */
    public List<Kontakt> getKontakt() {
        if (kontakt == null) {
            kontakt = new ArrayList<Kontakt>();
        }
        return this.kontakt;
    }

}
