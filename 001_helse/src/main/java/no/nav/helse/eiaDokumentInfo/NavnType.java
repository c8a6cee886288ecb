/*
 * Maps the NavnType XML type as a field-access JAXB bean with three string elements, written in
 * the order Fornavn, Mellomnavn, Etternavn. Only Etternavn is required by the schema.
 */
package no.nav.helse.eiaDokumentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavnType", propOrder = {
    "fornavn",
    "mellomnavn",
    "etternavn"
})
public class NavnType {

    // Fornavn and Mellomnavn are optional, so their getters may return null even for a document
    // that passed schema validation.
    @XmlElement(name = "Fornavn")
    protected String fornavn;
    @XmlElement(name = "Mellomnavn")
    protected String mellomnavn;
    @XmlElement(name = "Etternavn", required = true)
    protected String etternavn;

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    public String getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }
}
