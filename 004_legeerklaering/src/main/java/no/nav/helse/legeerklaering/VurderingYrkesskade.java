/*
 * Root element whose data lies only in two attributes; either may be missing, which leaves its
 * field null.
 */
package no.nav.helse.legeerklaering;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VurderingYrkesskade")
public class VurderingYrkesskade {

    /**
     * BigInteger accepts an integer attribute of any size.
     */
    @XmlAttribute(name = "borVurderes")
    protected BigInteger borVurderes;
    /**
     * Typed as xs:date, so the calendar holds just a date, and toXMLFormat gives text such as
     * 2018-12-03 with no time part.
     */
    @XmlAttribute(name = "skadeDato")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar skadeDato;

    public BigInteger getBorVurderes() {
        return borVurderes;
    }

    public void setBorVurderes(BigInteger value) {
        this.borVurderes = value;
    }

    public XMLGregorianCalendar getSkadeDato() {
        return skadeDato;
    }

    public void setSkadeDato(XMLGregorianCalendar value) {
        this.skadeDato = value;
    }

}
