/**
 * Places the XML elements of this package's JAXB-bound classes in one namespace and writes them
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.trygdeetaten.no/xml/it/1/", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.helse.infotrygd.foresp;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
