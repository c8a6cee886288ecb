/**
 * Puts every element mapped by this package's JAXB classes, nested ones included, in one
 * namespace.
 */
@XmlSchema(namespace = "http://www.kith.no/xmlstds/apprec/2004-11-21", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.helse.apprecV1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
