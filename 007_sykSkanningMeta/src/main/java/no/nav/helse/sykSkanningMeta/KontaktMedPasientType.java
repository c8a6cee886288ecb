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
 * Wraps a single date. The object may exist while behandletDato is still null if the element was
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontaktMedPasientType", propOrder = {
    "behandletDato"
})
public class KontaktMedPasientType {

  // Read and written as xs:date text through LocalDateXmlAdapter.
  @XmlElement(type = String.class)
  @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
  @XmlSchemaType(name = "date")
  protected LocalDate behandletDato;

  /**
   * Gets the value of the behandletDato property.
   *
   * @return possible object is {@link LocalDate }
   */
  public LocalDate getBehandletDato() {
    return behandletDato;
  }

  /**
   * Sets the value of the behandletDato property.
   *
   * @param value allowed object is {@link LocalDate }
   */
  public void setBehandletDato(LocalDate value) {
    this.behandletDato = value;
  }

}
