/*
 * Binds a pair of optional xs:date elements to LocalDate fields. Each is converted through
 * LocalDateXmlAdapter on read and on write.
 */
package no.nav.helse.sykSkanningMeta;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reisetilskuddType", propOrder = {
        "periodeFOMDato",
        "periodeTOMDato"
})
public class ReisetilskuddType {
    // type = String.class tells JAXB that the XML side is text. The adapter turns that text into
    // LocalDate on unmarshal and back on marshal, and @XmlSchemaType marks it as xs:date in a
    // derived schema. The class does not compare the two dates, so they arrive in whatever order
    // the input has.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate periodeFOMDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate periodeTOMDato;

    public LocalDate getPeriodeFOMDato() {
        return this.periodeFOMDato;
    }

    public void setPeriodeFOMDato(LocalDate value) {
        this.periodeFOMDato = value;
    }

    public LocalDate getPeriodeTOMDato() {
        return this.periodeTOMDato;
    }

    public void setPeriodeTOMDato(LocalDate value) {
        this.periodeTOMDato = value;
    }
}
