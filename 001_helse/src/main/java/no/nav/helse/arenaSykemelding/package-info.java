/**
 * Gives this package's XML elements one default namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.nav.no/xml/EiaDokumentInfo/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.helse.arenaSykemelding;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
