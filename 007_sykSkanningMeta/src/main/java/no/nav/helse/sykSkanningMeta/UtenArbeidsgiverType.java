/*
 * Binds an optional Boolean followed by two optional xs:date elements, which are converted to
 * LocalDate through LocalDateXmlAdapter. All three are accessed by field in propOrder order.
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
@XmlType(name = "utenArbeidsgiverType", propOrder = {
        "tilbakeArbeid",
        "tilbakeDato",
        "datoNyTilbakemelding"
})

public class UtenArbeidsgiverType {
    // A Boolean wrapper, so an absent element reads as null rather than false. A caller that
    // unboxes it to boolean gets a NullPointerException in that case.
    protected Boolean tilbakeArbeid;
    // Both dates travel as text and the adapter turns them into LocalDate. The class relates them
    // neither to each other nor to tilbakeArbeid.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate tilbakeDato;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate datoNyTilbakemelding;

    public Boolean isTilbakeArbeid() {
        return this.tilbakeArbeid;
    }

    public void setTilbakeArbeid(Boolean value) {
        this.tilbakeArbeid = value;
    }

    public LocalDate getTilbakeDato() {
        return this.tilbakeDato;
    }

    public void setTilbakeDato(LocalDate value) {
        this.tilbakeDato = value;
    }

    public LocalDate getDatoNyTilbakemelding() {
        return this.datoNyTilbakemelding;
    }

    public void setDatoNyTilbakemelding(LocalDate value) {
        this.datoNyTilbakemelding = value;
    }
}
