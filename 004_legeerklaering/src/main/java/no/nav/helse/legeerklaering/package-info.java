/**
 * QUALIFIED puts every child element in this namespace, not only the global elements that
 * ObjectFactory declares in it.
 */
@XmlSchema(namespace = "http://www.kith.no/xmlstds/legeerklaring/2008-06-06", elementFormDefault = XmlNsForm.QUALIFIED)
package no.nav.helse.legeerklaering;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
