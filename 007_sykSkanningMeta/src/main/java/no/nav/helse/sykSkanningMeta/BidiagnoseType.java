package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Has the same three fields and order as HovedDiagnoseType but is a separate XML type. The two are
 * not interchangeable in code, and a change to one does not reach the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bidiagnoseType", propOrder = {
    "diagnosekodeSystem",
    "diagnosekode",
    "diagnose"
})
public class BidiagnoseType {

  // All three fields are kept as text. Nothing here checks diagnosekode against
  // diagnosekodeSystem, and any field may be null.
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
