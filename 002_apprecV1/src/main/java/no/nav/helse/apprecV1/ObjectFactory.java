package no.nav.helse.apprecV1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package. An ObjectFactory allows
 * you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QName for the Role element. createRole wraps values under it, so it must use the same
     * namespace as the XmlElementDecl below and package-info. Otherwise unmarshalling will not
     * match incoming Role elements.
     */
    private final static QName _Role_QNAME = new QName("http://www.kith.no/xmlstds/apprec/2004-11-21", "Role");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link XMLAppRec }
     *
     */
    public XMLAppRec createXMLAppRec() {
        // Each factory method only calls the no-arg constructor. The new object has every field
        // null, and its lists are created the first time they are read.
        return new XMLAppRec();
    }

    /**
     * Create an instance of {@link XMLCS }
     *
     */
    public XMLCS createXMLCS() {
        return new XMLCS();
    }

    /**
     * Create an instance of {@link XMLAppRec.Sender }
     *
     */
    public XMLAppRec.Sender createXMLAppRecSender() {
        // Sender and Receiver bind anonymous nested types, so they get their own factory methods
        // that JAXB can use to build them.
        return new XMLAppRec.Sender();
    }

    /**
     * Create an instance of {@link XMLAppRec.Receiver }
     *
     */
    public XMLAppRec.Receiver createXMLAppRecReceiver() {
        return new XMLAppRec.Receiver();
    }

    /**
     * Create an instance of {@link XMLCV }
     *
     */
    public XMLCV createXMLCV() {
        return new XMLCV();
    }

    /**
     * Create an instance of {@link XMLOriginalMsgId }
     *
     */
    public XMLOriginalMsgId createXMLOriginalMsgId() {
        return new XMLOriginalMsgId();
    }

    /**
     * Create an instance of {@link XMLHCP }
     *
     */
    public XMLHCP createXMLHCP() {
        return new XMLHCP();
    }

    /**
     * Create an instance of {@link XMLInst }
     *
     */
    public XMLInst createXMLInst() {
        return new XMLInst();
    }

    /**
     * Create an instance of {@link XMLDept }
     *
     */
    public XMLDept createXMLDept() {
        return new XMLDept();
    }

    /**
     * Create an instance of {@link XMLAdditionalId }
     *
     */
    public XMLAdditionalId createXMLAdditionalId() {
        return new XMLAdditionalId();
    }

    /**
     * Create an instance of {@link XMLHCPerson }
     *
     */
    public XMLHCPerson createXMLHCPerson() {
        return new XMLHCPerson();
    }

    /**
     * Create an instance of {@link XMLHCProf }
     *
     */
    public XMLHCProf createXMLHCProf() {
        return new XMLHCProf();
    }

    /**
     * Create an instance of {@link XMLAddress }
     *
     */
    public XMLAddress createXMLAddress() {
        return new XMLAddress();
    }

    /**
     * Create an instance of {@link XMLURL }
     *
     */
    public XMLURL createXMLURL() {
        return new XMLURL();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLCS
     * }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLCS
     * }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.kith.no/xmlstds/apprec/2004-11-21", name = "Role")
    public JAXBElement<XMLCS> createRole(XMLCS value) {
        // XMLCS has no root element annotation, so a lone Role value must be wrapped in a
        // JAXBElement before it can be marshalled. The null scope makes this a global element
        // declaration.
        return new JAXBElement<XMLCS>(_Role_QNAME, XMLCS.class, null, value);
    }

}
