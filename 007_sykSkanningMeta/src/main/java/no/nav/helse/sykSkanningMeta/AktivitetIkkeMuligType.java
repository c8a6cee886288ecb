package no.nav.helse.sykSkanningMeta;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields, not accessors, are bound, so each field name is also the XML element name and renaming a
 * field changes the XML. propOrder fixes the order elements are written in, and every bound field
 * must be listed there or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aktivitetIkkeMuligType", propOrder = {
    "periodeFOMDato",
    "periodeTOMDato",
    "medisinskeArsaker",
    "arbeidsplassen"
})
public class AktivitetIkkeMuligType {

  // The adapter converts between the xs:date text and LocalDate, and type = String.class tells
  // JAXB the adapted form is text. An absent element leaves the field null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate periodeFOMDato;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate periodeTOMDato;
  // A null field is left out when written.
  protected MedisinskeArsakerType medisinskeArsaker;
  protected ArbeidsplassenType arbeidsplassen;

  /**
   * Gets the value of the periodeFOMDato property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getPeriodeFOMDato() {
    return periodeFOMDato;
  }

  /**
   * Sets the value of the periodeFOMDato property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setPeriodeFOMDato(LocalDate value) {
    this.periodeFOMDato = value;
  }

  /**
   * Gets the value of the periodeTOMDato property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getPeriodeTOMDato() {
    return periodeTOMDato;
  }

  /**
   * Sets the value of the periodeTOMDato property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setPeriodeTOMDato(LocalDate value) {
    this.periodeTOMDato = value;
  }

  /**
   * Gets the value of the medisinskeArsaker property.
   *
   * @return possible object is {@link MedisinskeArsakerType }
   */
  public MedisinskeArsakerType getMedisinskeArsaker() {
    return medisinskeArsaker;
  }

  /**
   * Sets the value of the medisinskeArsaker property.
   *
   * @param value allowed object is {@link MedisinskeArsakerType }
   */
  public void setMedisinskeArsaker(MedisinskeArsakerType value) {
    this.medisinskeArsaker = value;
  }

  /**
   * Gets the value of the arbeidsplassen property.
   *
   * @return possible object is {@link ArbeidsplassenType }
   */
  public ArbeidsplassenType getArbeidsplassen() {
    return arbeidsplassen;
  }

  /**
   * Sets the value of the arbeidsplassen property.
   *
   * @param value allowed object is {@link ArbeidsplassenType }
   */
  public void setArbeidsplassen(ArbeidsplassenType value) {
    this.arbeidsplassen = value;
  }

}
