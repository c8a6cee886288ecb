/*
 * Holds a name as required Etternavn and Fornavn elements and an optional Mellomnavn, marshalled
 * in that order.
 */
package no.nav.helse.legeerklaering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeNavn", propOrder = {
    "etternavn",
    "fornavn",
    "mellomnavn"
})
public class TypeNavn {

    // required = true shapes the schema only. Nothing here stops these fields from being null, so
    // a missing value is caught only when a schema validates the document.
    @XmlElement(name = "Etternavn", required = true)
    protected String etternavn;
    @XmlElement(name = "Fornavn", required = true)
    protected String fornavn;
    @XmlElement(name = "Mellomnavn")
    protected String mellomnavn;

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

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

}
