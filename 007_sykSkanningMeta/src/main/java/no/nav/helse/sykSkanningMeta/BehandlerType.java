package no.nav.helse.sykSkanningMeta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behandlerType", propOrder = {
    "hpr",
    "telefon",
    "adresse"
})
public class BehandlerType {

  // The XML element is named HPR, while the field and the propOrder entry use hpr. propOrder must
  // name the field, not the element.
  @XmlElement(name = "HPR")
  protected BigInteger hpr;
  // Held as a whole number, so only digits are kept and leading zeros in the text are not
  // preserved.
  protected BigInteger telefon;
  protected String adresse;

  /**
   * Gets the value of the hpr property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getHPR() {
    return hpr;
  }

  /**
   * Sets the value of the hpr property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setHPR(BigInteger value) {
    this.hpr = value;
  }

  /**
   * Gets the value of the telefon property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getTelefon() {
    return telefon;
  }

  /**
   * Sets the value of the telefon property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setTelefon(BigInteger value) {
    this.telefon = value;
  }

  /**
   * Gets the value of the adresse property.
   *
   * @return possible object is {@link String }
   */
  public String getAdresse() {
    return adresse;
  }

  /**
   * Sets the value of the adresse property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAdresse(String value) {
    this.adresse = value;
  }

}
