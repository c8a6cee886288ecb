/**
 * The KITH base types (CV, CS, URL, TS and the like) name no namespace of their own and take this
 * one. QUALIFIED puts every local element in the namespace of the type that holds it.
 */
@XmlSchema(namespace = "http://www.kith.no/xmlstds", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.helse.sm2013;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
