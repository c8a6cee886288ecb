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
 * A dated period with a grade and a travel flag. No rule here links the fields or checks the order
 * of the two dates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gradertSykmeldingType", propOrder = {
    "periodeFOMDato",
    "periodeTOMDato",
    "sykmeldingsgrad",
    "reisetilskudd"
})
public class GradertSykmeldingType {

  // Both dates are read and written as xs:date text through LocalDateXmlAdapter, and each stays
  // null when its element is absent.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate periodeFOMDato;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate periodeTOMDato;
  // The grade is held as raw text, not a number, so it is not parsed, bounded or normalised here.
  // Callers that need a number must parse it themselves.
  protected String sykmeldingsgrad;
  // The Boolean wrapper means null stands for an absent element, not false. Auto-unboxing a null
  // result from isReisetilskudd throws NullPointerException.
  protected Boolean reisetilskudd;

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
   * Gets the value of the sykmeldingsgrad property.
   *
   * @return possible object is {@link String }
   */
  public String getSykmeldingsgrad() {
    return sykmeldingsgrad;
  }

  /**
   * Sets the value of the sykmeldingsgrad property.
   *
   * @param value allowed object is {@link String }
   */
  public void setSykmeldingsgrad(String value) {
    this.sykmeldingsgrad = value;
  }

  /**
   * Gets the value of the reisetilskudd property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isReisetilskudd() {
    return reisetilskudd;
  }

  /**
   * Sets the value of the reisetilskudd property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setReisetilskudd(Boolean value) {
    this.reisetilskudd = value;
  }

}
