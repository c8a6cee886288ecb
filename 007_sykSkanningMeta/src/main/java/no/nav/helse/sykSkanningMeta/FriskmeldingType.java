package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are independent, so beskrivHensynArbeidsplassen may be set whatever
 * arbeidsforEtterEndtPeriode holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "friskmeldingType", propOrder = {
    "arbeidsforEtterEndtPeriode",
    "beskrivHensynArbeidsplassen"
})
public class FriskmeldingType {

  // The Boolean wrapper keeps an absent element apart from false. Unboxing a null result from
  // isArbeidsforEtterEndtPeriode throws NullPointerException.
  protected Boolean arbeidsforEtterEndtPeriode;
  protected String beskrivHensynArbeidsplassen;

  /**
   * Gets the value of the arbeidsforEtterEndtPeriode property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isArbeidsforEtterEndtPeriode() {
    return arbeidsforEtterEndtPeriode;
  }

  /**
   * Sets the value of the arbeidsforEtterEndtPeriode property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setArbeidsforEtterEndtPeriode(Boolean value) {
    this.arbeidsforEtterEndtPeriode = value;
  }

  /**
   * Gets the value of the beskrivHensynArbeidsplassen property.
   *
   * @return possible object is {@link String }
   */
  public String getBeskrivHensynArbeidsplassen() {
    return beskrivHensynArbeidsplassen;
  }

  /**
   * Sets the value of the beskrivHensynArbeidsplassen property.
   *
   * @param value allowed object is {@link String }
   */
  public void setBeskrivHensynArbeidsplassen(String value) {
    this.beskrivHensynArbeidsplassen = value;
  }

}
