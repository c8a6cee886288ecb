package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Any subset of these activity forms may be present. Each missing element leaves its field null,
 * so callers must check every getter. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktivitetType", propOrder = {
    "avventendeSykmelding",
    "innspillTilArbeidsgiver",
    "gradertSykmelding",
    "aktivitetIkkeMulig",
    "behandlingsdager",
    "reisetilskudd"
})
public class AktivitetType {

  // Under FIELD access the field names are also the element names, so a renamed field must be
  // renamed in propOrder too.
  protected AvventendeSykmeldingType avventendeSykmelding;
  // Free text kept exactly as read. No length or content rule is applied here.
  protected String innspillTilArbeidsgiver;
  protected GradertSykmeldingType gradertSykmelding;
  protected AktivitetIkkeMuligType aktivitetIkkeMulig;
  protected BehandlingsdagerType behandlingsdager;
  // This nested ReisetilskuddType is separate from the Boolean reisetilskudd flag inside
  // GradertSykmeldingType. The two are read from different elements and nothing here keeps them
  // consistent.
  protected ReisetilskuddType reisetilskudd;

  /**
   * Gets the value of the avventendeSykmelding property.
   *
   * @return possible object is {@link AvventendeSykmeldingType }
   */
  public AvventendeSykmeldingType getAvventendeSykmelding() {
    return avventendeSykmelding;
  }

  /**
   * Sets the value of the avventendeSykmelding property.
   *
   * @param value allowed object is {@link AvventendeSykmeldingType }
   */
  public void setAvventendeSykmelding(AvventendeSykmeldingType value) {
    this.avventendeSykmelding = value;
  }

  /**
   * Gets the value of the innspillTilArbeidsgiver property.
   *
   * @return possible object is {@link String }
   */
  public String getInnspillTilArbeidsgiver() {
    return innspillTilArbeidsgiver;
  }

  /**
   * Sets the value of the innspillTilArbeidsgiver property.
   *
   * @param value allowed object is {@link String }
   */
  public void setInnspillTilArbeidsgiver(String value) {
    this.innspillTilArbeidsgiver = value;
  }

  /**
   * Gets the value of the gradertSykmelding property.
   *
   * @return possible object is {@link GradertSykmeldingType }
   */
  public GradertSykmeldingType getGradertSykmelding() {
    return gradertSykmelding;
  }

  /**
   * Sets the value of the gradertSykmelding property.
   *
   * @param value allowed object is {@link GradertSykmeldingType }
   */
  public void setGradertSykmelding(GradertSykmeldingType value) {
    this.gradertSykmelding = value;
  }

  /**
   * Gets the value of the aktivitetIkkeMulig property.
   *
   * @return possible object is {@link AktivitetIkkeMuligType }
   */
  public AktivitetIkkeMuligType getAktivitetIkkeMulig() {
    return aktivitetIkkeMulig;
  }

  /**
   * Sets the value of the aktivitetIkkeMulig property.
   *
   * @param value allowed object is {@link AktivitetIkkeMuligType }
   */
  public void setAktivitetIkkeMulig(AktivitetIkkeMuligType value) {
    this.aktivitetIkkeMulig = value;
  }

  /**
   * Gets the value of the behandlingsdager property.
   *
   * @return possible object is {@link BehandlingsdagerType }
   */
  public BehandlingsdagerType getBehandlingsdager() {
    return behandlingsdager;
  }

  /**
   * Sets the value of the behandlingsdager property.
   *
   * @param value allowed object is {@link BehandlingsdagerType }
   */
  public void setBehandlingsdager(BehandlingsdagerType value) {
    this.behandlingsdager = value;
  }

  /**
   * Gets the value of the reisetilskudd property.
   *
   * @return possible object is {@link ReisetilskuddType }
   */
  public ReisetilskuddType getReisetilskudd() {
    return reisetilskudd;
  }

  /**
   * Sets the value of the reisetilskudd property.
   *
   * @param value allowed object is {@link ReisetilskuddType }
   */
  public void setReisetilskudd(ReisetilskuddType value) {
    this.reisetilskudd = value;
  }

}
