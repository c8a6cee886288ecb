package no.nav.helse.sykSkanningMeta;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both diagnosis lists may hold any number of entries, including none. The other fields are single
 * values and may be null. Elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medisinskVurderingType", propOrder = {
    "hovedDiagnose",
    "bidiagnose",
    "annenFraversArsak",
    "fraversBeskrivelse",
    "svangerskap",
    "yrkesskade",
    "yrkesskadedato",
    "skjermesForPasient"
})
public class MedisinskVurderingType {

  // The list fields have no setter. Under FIELD access JAXB fills them directly on read, adding
  // one entry per repeated element in document order and keeping duplicates.
  protected List<HovedDiagnoseType> hovedDiagnose;
  protected List<BidiagnoseType> bidiagnose;
  // Free text kept as read. Neither field is checked against the other.
  protected String annenFraversArsak;
  protected String fraversBeskrivelse;
  // With these Boolean wrappers null means the element was absent. Unboxing a null result from the
  // is-getters throws NullPointerException.
  protected Boolean svangerskap;
  protected Boolean yrkesskade;
  // Not tied to yrkesskade, so the date may be set whether the flag is true, false or null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate yrkesskadedato;
  protected Boolean skjermesForPasient;

  /**
   * Gets the value of the hovedDiagnose property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the hovedDiagnose property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getHovedDiagnose().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link HovedDiagnoseType }
   */
  public List<HovedDiagnoseType> getHovedDiagnose() {
    // The list is created on first access, so this getter never returns null. An empty list and a
    // null field both write no elements.
    if (hovedDiagnose == null) {
      hovedDiagnose = new ArrayList<>();
    }
    return this.hovedDiagnose;
  }

  /**
   * Gets the value of the bidiagnose property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the bidiagnose property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   * getBidiagnose().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list {@link BidiagnoseType }
   */
  public List<BidiagnoseType> getBidiagnose() {
    // Uses the same lazy creation as getHovedDiagnose. Callers add entries through the returned
    // list.
    if (bidiagnose == null) {
      bidiagnose = new ArrayList<>();
    }
    return this.bidiagnose;
  }

  /**
   * Gets the value of the annenFraversArsak property.
   *
   * @return possible object is {@link String }
   */
  public String getAnnenFraversArsak() {
    return annenFraversArsak;
  }

  /**
   * Sets the value of the annenFraversArsak property.
   *
   * @param value allowed object is {@link String }
   */
  public void setAnnenFraversArsak(String value) {
    this.annenFraversArsak = value;
  }

  /**
   * Gets the value of the fraversBeskrivelse property.
   *
   * @return possible object is {@link String }
   */
  public String getFraversBeskrivelse() {
    return fraversBeskrivelse;
  }

  /**
   * Sets the value of the fraversBeskrivelse property.
   *
   * @param value allowed object is {@link String }
   */
  public void setFraversBeskrivelse(String value) {
    this.fraversBeskrivelse = value;
  }

  /**
   * Gets the value of the svangerskap property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSvangerskap() {
    return svangerskap;
  }

  /**
   * Sets the value of the svangerskap property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSvangerskap(Boolean value) {
    this.svangerskap = value;
  }

  /**
   * Gets the value of the yrkesskade property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isYrkesskade() {
    return yrkesskade;
  }

  /**
   * Sets the value of the yrkesskade property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setYrkesskade(Boolean value) {
    this.yrkesskade = value;
  }

  /**
   * Gets the value of the yrkesskadedato property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getYrkesskadedato() {
    return yrkesskadedato;
  }

  /**
   * Sets the value of the yrkesskadedato property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setYrkesskadedato(LocalDate value) {
    this.yrkesskadedato = value;
  }

  /**
   * Gets the value of the skjermesForPasient property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isSkjermesForPasient() {
    return skjermesForPasient;
  }

  /**
   * Sets the value of the skjermesForPasient property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setSkjermesForPasient(Boolean value) {
    this.skjermesForPasient = value;
  }

}
