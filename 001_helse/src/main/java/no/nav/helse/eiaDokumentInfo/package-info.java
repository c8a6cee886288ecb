/**
 * Gives this package's JAXB-mapped types one default XML namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.nav.no/xml/EiaDokumentInfo/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.helse.eiaDokumentInfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
