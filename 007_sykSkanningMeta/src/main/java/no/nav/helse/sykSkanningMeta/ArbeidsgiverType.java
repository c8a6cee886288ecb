package no.nav.helse.sykSkanningMeta;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field. A null field is left out when written, and an absent element leaves its field
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arbeidsgiverType", propOrder = {
    "harArbeidsgiver",
    "navnArbeidsgiver",
    "yrkesbetegnelse",
    "stillingsprosent"
})
public class ArbeidsgiverType {

  // Held as text, not Boolean, so whatever the element contains is kept as is. No yes/no parsing
  // happens here.
  protected String harArbeidsgiver;
  protected String navnArbeidsgiver;
  protected String yrkesbetegnelse;
  // BigInteger takes a whole number of any size without overflow. No range, such as 0 to 100, is
  // enforced here.
  protected BigInteger stillingsprosent;

  /**
   * Gets the value of the harArbeidsgiver property.
   *
   * @return possible object is {@link String }
   */
  public String getHarArbeidsgiver() {
    return harArbeidsgiver;
  }

  /**
   * Sets the value of the harArbeidsgiver property.
   *
   * @param value allowed object is {@link String }
   */
  public void setHarArbeidsgiver(String value) {
    this.harArbeidsgiver = value;
  }

  /**
   * Gets the value of the navnArbeidsgiver property.
   *
   * @return possible object is {@link String }
   */
  public String getNavnArbeidsgiver() {
    return navnArbeidsgiver;
  }

  /**
   * Sets the value of the navnArbeidsgiver property.
   *
   * @param value allowed object is {@link String }
   */
  public void setNavnArbeidsgiver(String value) {
    this.navnArbeidsgiver = value;
  }

  /**
   * Gets the value of the yrkesbetegnelse property.
   *
   * @return possible object is {@link String }
   */
  public String getYrkesbetegnelse() {
    return yrkesbetegnelse;
  }

  /**
   * Sets the value of the yrkesbetegnelse property.
   *
   * @param value allowed object is {@link String }
   */
  public void setYrkesbetegnelse(String value) {
    this.yrkesbetegnelse = value;
  }

  /**
   * Gets the value of the stillingsprosent property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getStillingsprosent() {
    return stillingsprosent;
  }

  /**
   * Sets the value of the stillingsprosent property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setStillingsprosent(BigInteger value) {
    this.stillingsprosent = value;
  }

}
