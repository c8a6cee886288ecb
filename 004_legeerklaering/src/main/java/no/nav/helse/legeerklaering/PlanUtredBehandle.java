/*
 * Binds the PlanUtredBehandle root element as up to seven optional children: two nested referral
 * elements and five free-text strings. There are no attributes and no lists, so each child appears
 * at most once, and an absent one reads back as null.
 */
package no.nav.helse.legeerklaering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on marshal and has to match the schema sequence. A new field
 * must be listed here as well, or JAXB reports an illegal annotation when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "henvistUtredning",
    "henvistBehandling",
    "nyeLegeopplysninger",
    "ikkeVidereBehandling",
    "nyVurdering",
    "behandlingsPlan",
    "utredningsPlan"
})
@XmlRootElement(name = "PlanUtredBehandle")
public class PlanUtredBehandle {

    @XmlElement(name = "HenvistUtredning")
    protected HenvistUtredning henvistUtredning;
    @XmlElement(name = "HenvistBehandling")
    protected HenvistBehandling henvistBehandling;
    // The five text fields hold element content as plain strings. An empty element unmarshals as
    // an empty string, while a missing one leaves the field null.
    @XmlElement(name = "NyeLegeopplysninger")
    protected String nyeLegeopplysninger;
    @XmlElement(name = "IkkeVidereBehandling")
    protected String ikkeVidereBehandling;
    @XmlElement(name = "NyVurdering")
    protected String nyVurdering;
    @XmlElement(name = "BehandlingsPlan")
    protected String behandlingsPlan;
    @XmlElement(name = "UtredningsPlan")
    protected String utredningsPlan;

    public HenvistUtredning getHenvistUtredning() {
        return henvistUtredning;
    }

    public void setHenvistUtredning(HenvistUtredning value) {
        this.henvistUtredning = value;
    }

    public HenvistBehandling getHenvistBehandling() {
        return henvistBehandling;
    }

    public void setHenvistBehandling(HenvistBehandling value) {
        this.henvistBehandling = value;
    }

    public String getNyeLegeopplysninger() {
        return nyeLegeopplysninger;
    }

    public void setNyeLegeopplysninger(String value) {
        this.nyeLegeopplysninger = value;
    }

    public String getIkkeVidereBehandling() {
        return ikkeVidereBehandling;
    }

    public void setIkkeVidereBehandling(String value) {
        this.ikkeVidereBehandling = value;
    }

    public String getNyVurdering() {
        return nyVurdering;
    }

    public void setNyVurdering(String value) {
        this.nyVurdering = value;
    }

    public String getBehandlingsPlan() {
        return behandlingsPlan;
    }

    public void setBehandlingsPlan(String value) {
        this.behandlingsPlan = value;
    }

    public String getUtredningsPlan() {
        return utredningsPlan;
    }

    public void setUtredningsPlan(String value) {
        this.utredningsPlan = value;
    }

}
