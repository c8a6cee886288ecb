package no.nav.helse.apprecV1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A department of an institution, identified like XMLInst: Name, Id and TypeId are single optional
 * elements, and AdditionalId repeats.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "id",
    "typeId",
    "additionalId"
})
@XmlRootElement(name = "Dept")
public class XMLDept extends XMLIdentity {

}
