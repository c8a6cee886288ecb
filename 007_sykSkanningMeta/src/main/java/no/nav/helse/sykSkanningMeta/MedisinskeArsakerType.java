package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The description may be set whatever medArsakerHindrer holds, and nothing here links the two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medisinskeArsakerType", propOrder = {
    "medArsakerHindrer",
    "medArsakerBesk"
})
public class MedisinskeArsakerType {

  // The Boolean wrapper is null when the element is absent, which is distinct from false. Unboxing
  // a null result from isMedArsakerHindrer throws NullPointerException.
  protected Boolean medArsakerHindrer;
  protected String medArsakerBesk;

  /**
   * Gets the value of the medArsakerHindrer property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isMedArsakerHindrer() {
    return medArsakerHindrer;
  }

  /**
   * Sets the value of the medArsakerHindrer property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setMedArsakerHindrer(Boolean value) {
    this.medArsakerHindrer = value;
  }

  /**
   * Gets the value of the medArsakerBesk property.
   *
   * @return possible object is {@link String }
   */
  public String getMedArsakerBesk() {
    return medArsakerBesk;
  }

  /**
   * Sets the value of the medArsakerBesk property.
   *
   * @param value allowed object is {@link String }
   */
  public void setMedArsakerBesk(String value) {
    this.medArsakerBesk = value;
  }

}
