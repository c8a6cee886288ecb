/*
 * Binds the Teleinformasjon element as simple text content plus an optional typeTelekom attribute,
 * limited to the TypeTelekomtype constants.
 */
package no.nav.helse.legeerklaering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Teleinformasjon")
public class Teleinformasjon {

    // @XmlValue makes this field the element's own text. That is why the class can carry
    // attributes but no child elements.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "typeTelekom")
    protected TypeTelekomtype typeTelekom;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public TypeTelekomtype getTypeTelekom() {
        return typeTelekom;
    }

    public void setTypeTelekom(TypeTelekomtype value) {
        this.typeTelekom = value;
    }

}
