/**
 * Makes the XML Signature namespace this package's default, with qualified element names, unless a
 * type, like XMLTS or XMLURL, names its own namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.helse.msgHead;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
