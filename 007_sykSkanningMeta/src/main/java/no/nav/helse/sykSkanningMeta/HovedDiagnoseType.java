package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field and written in propOrder order. MedisinskVurderingType holds these in a List, but
 * each entry is a single triple of code system, code and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hovedDiagnoseType", propOrder = {
    "diagnosekodeSystem",
    "diagnosekode",
    "diagnose"
})
public class HovedDiagnoseType {

  // All three fields are free text. None is validated or required, so any of them may be null.
  protected String diagnosekodeSystem;
  protected String diagnosekode;
  protected String diagnose;

  /**
   * Gets the value of the diagnosekodeSystem property.
   *
   * @return possible object is {@link String }
   */
  public String getDiagnosekodeSystem() {
    return diagnosekodeSystem;
  }

  /**
   * Sets the value of the diagnosekodeSystem property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDiagnosekodeSystem(String value) {
    this.diagnosekodeSystem = value;
  }

  /**
   * Gets the value of the diagnosekode property.
   *
   * @return possible object is {@link String }
   */
  public String getDiagnosekode() {
    return diagnosekode;
  }

  /**
   * Sets the value of the diagnosekode property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDiagnosekode(String value) {
    this.diagnosekode = value;
  }

  /**
   * Gets the value of the diagnose property.
   *
   * @return possible object is {@link String }
   */
  public String getDiagnose() {
    return diagnose;
  }

  /**
   * Sets the value of the diagnose property.
   *
   * @param value allowed object is {@link String }
   */
  public void setDiagnose(String value) {
    this.diagnose = value;
  }

}
