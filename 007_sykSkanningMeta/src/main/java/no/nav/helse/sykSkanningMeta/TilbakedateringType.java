/*
 * Binds an optional xs:date element, converted to LocalDate by LocalDateXmlAdapter, followed by an
 * optional text element, in the order propOrder fixes.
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
@XmlType(name = "tilbakedateringType", propOrder = {
        "tilbakeDato",
        "tilbakebegrunnelse"
})

public class TilbakedateringType {

    // The XML side is text (type = String.class). The adapter turns it into LocalDate on read and
    // back on write, and an absent element leaves the field null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate tilbakeDato;
    protected String tilbakebegrunnelse;

    public LocalDate getTilbakeDato() {
        return this.tilbakeDato;
    }

    public void setTilbakeDato(LocalDate value) {
        this.tilbakeDato = value;
    }

    public String getTilbakebegrunnelse() {
        return this.tilbakebegrunnelse;
    }

    public void setTilbakebegrunnelse(String value) {
        this.tilbakebegrunnelse = value;
    }
}
