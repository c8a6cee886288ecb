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
 * Booleans and dates alternate in propOrder, which fixes the element order on write. No rule here
 * ties a date to its flag, so a date may be set while its Boolean is false or null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medArbeidsgiverType", propOrder = {
    "tilbakeSammeArbeidsgiver",
    "tilbakeDato",
    "tilbakeAnnenArbeidsgiver",
    "datoNyTilbakemelding"
})
public class MedArbeidsgiverType {

  // The Boolean wrappers keep an absent element apart from false. Unboxing a null result from
  // either is-getter throws NullPointerException.
  protected Boolean tilbakeSammeArbeidsgiver;
  // The xs:date text is mapped through LocalDateXmlAdapter, and type = String.class declares the
  // adapted form. The field is null when the element is absent.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate tilbakeDato;
  // Not exclusive with tilbakeSammeArbeidsgiver, so both may be true at once.
  protected Boolean tilbakeAnnenArbeidsgiver;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate datoNyTilbakemelding;

  /**
   * Gets the value of the tilbakeSammeArbeidsgiver property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isTilbakeSammeArbeidsgiver() {
    return tilbakeSammeArbeidsgiver;
  }

  /**
   * Sets the value of the tilbakeSammeArbeidsgiver property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setTilbakeSammeArbeidsgiver(Boolean value) {
    this.tilbakeSammeArbeidsgiver = value;
  }

  /**
   * Gets the value of the tilbakeDato property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getTilbakeDato() {
    return tilbakeDato;
  }

  /**
   * Sets the value of the tilbakeDato property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setTilbakeDato(LocalDate value) {
    this.tilbakeDato = value;
  }

  /**
   * Gets the value of the tilbakeAnnenArbeidsgiver property.
   *
   * @return possible object is {@link Boolean }
   */
  public Boolean isTilbakeAnnenArbeidsgiver() {
    return tilbakeAnnenArbeidsgiver;
  }

  /**
   * Sets the value of the tilbakeAnnenArbeidsgiver property.
   *
   * @param value allowed object is {@link Boolean }
   */
  public void setTilbakeAnnenArbeidsgiver(Boolean value) {
    this.tilbakeAnnenArbeidsgiver = value;
  }

  /**
   * Gets the value of the datoNyTilbakemelding property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getDatoNyTilbakemelding() {
    return datoNyTilbakemelding;
  }

  /**
   * Sets the value of the datoNyTilbakemelding property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setDatoNyTilbakemelding(LocalDate value) {
    this.datoNyTilbakemelding = value;
  }

}
