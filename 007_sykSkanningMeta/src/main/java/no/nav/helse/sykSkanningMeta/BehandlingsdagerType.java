package no.nav.helse.sykSkanningMeta;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A dated period plus a day count. Nothing here ties antallBehandlingsdager to the span between
 * the two dates, and none of the three fields has to be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behandlingsdagerType", propOrder = {
    "periodeFOMDato",
    "periodeTOMDato",
    "antallBehandlingsdager"
})
public class BehandlingsdagerType {

  // Both dates pass through LocalDateXmlAdapter as xs:date text, and type = String.class tells
  // JAXB the adapted form. Absent elements leave these fields null.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate periodeFOMDato;
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate periodeTOMDato;
  // BigInteger holds a count of any size without overflow. Zero and negative values are not
  // rejected here.
  protected BigInteger antallBehandlingsdager;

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
   * Gets the value of the antallBehandlingsdager property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getAntallBehandlingsdager() {
    return antallBehandlingsdager;
  }

  /**
   * Sets the value of the antallBehandlingsdager property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setAntallBehandlingsdager(BigInteger value) {
    this.antallBehandlingsdager = value;
  }

}
