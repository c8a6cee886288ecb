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
 * Holds only a date pair. Nothing here checks that either date is set or that periodeFOMDato falls
 * on or before periodeTOMDato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "avventendeSykmeldingType", propOrder = {
    "periodeFOMDato",
    "periodeTOMDato"
})
public class AvventendeSykmeldingType {

  // The adapter maps xs:date text to LocalDate, and type = String.class declares the adapted XML
  // value as text. An absent element leaves the field null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate periodeFOMDato;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate periodeTOMDato;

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

}
