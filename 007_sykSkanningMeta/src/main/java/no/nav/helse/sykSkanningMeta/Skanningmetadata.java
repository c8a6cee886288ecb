/*
 * Is the XML root element skanningmetadata: an anonymous type holding one sykemeldinger child,
 * bound through its field.
 */
package no.nav.helse.sykSkanningMeta;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sykemeldinger"
})
@XmlRootElement(name = "skanningmetadata")
public class Skanningmetadata {
    // required = true only marks the element as mandatory in a derived schema. Without schema
    // validation, a missing element still unmarshals to null.
    @XmlElement(required = true)
    protected SykemeldingerType sykemeldinger;

    public SykemeldingerType getSykemeldinger() {
        return this.sykemeldinger;
    }

    public void setSykemeldinger(SykemeldingerType value) {
        this.sykemeldinger = value;
    }
}
