package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Either field may be null, and each may be set independently of the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arbeidsplassenType", propOrder = {
    "arbeidsplassenHindrer",
    "arbeidsplassenBesk"
})
public class ArbeidsplassenType {

  // The Boolean wrapper keeps an absent element as null, distinct from false. Unboxing the result
  // of isArbeidsplassenHindrer without a null check throws NullPointerException.
  protected Boolean arbeidsplassenHindrer;
  protected String arbeidsplassenBesk;

  /**
   * Gets the value of the arbeidsplassenHindrer property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isArbeidsplassenHindrer() {
    return arbeidsplassenHindrer;
  }

  /**
   * Sets the value of the arbeidsplassenHindrer property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setArbeidsplassenHindrer(Boolean value) {
    this.arbeidsplassenHindrer = value;
  }

  /**
   * Gets the value of the arbeidsplassenBesk property.
   *
   * @return possible object is {@link String }
   */
  public String getArbeidsplassenBesk() {
    return arbeidsplassenBesk;
  }

  /**
   * Sets the value of the arbeidsplassenBesk property.
   *
   * @param value allowed object is {@link String }
   */
  public void setArbeidsplassenBesk(String value) {
    this.arbeidsplassenBesk = value;
  }

}
