/*
 * Checks that the signature transform list and the TS and URL value types read from XML and write
 * back unchanged. Each read binds the root element to a requested class. Each write wraps the
 * value in a JAXBElement named in the XML signature namespace, so none of these types needs a
 * root-element annotation.
 */
package no.nav.helse.msgHead;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class XMLTransformsTypeTest {

    private static final String XMLDSIG = "http://www.w3.org/2000/09/xmldsig#";

    private final JAXBContext context;

    XMLTransformsTypeTest() throws JAXBException {
        // The context is built from three classes, and JAXB also binds the types they reference,
        // such as XMLTransformType.
        context = JAXBContext.newInstance(XMLTransformsType.class, XMLTS.class, XMLURL.class);
    }

    private <T> T read(String xml, Class<T> type) throws JAXBException {
        // Unmarshalling with a declared type binds whatever root element the XML has to that
        // class, so the element name is not checked.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private <T> String write(String name, Class<T> type, T value) throws JAXBException {
        StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement lets any bound type be written as a root element;
        // the QName sets that element's name and namespace.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(XMLDSIG, name), type, value), out);
        return out.toString();
    }

    @Test
    void readsAndWritesTheSignatureTransforms() throws Exception {
        String xml = new String(getClass().getResourceAsStream("/transforms.xml").readAllBytes(), "UTF-8");
        XMLTransformsType transforms = read(xml, XMLTransformsType.class);

        assertEquals(2, transforms.getTransform().size());
        assertEquals("http://www.w3.org/2000/09/xmldsig#enveloped-signature", transforms.getTransform().get(0).getAlgorithm());
        // getXPath creates an empty list when none was read, so a transform without XPath children
        // gives an empty list, not null.
        assertTrue(transforms.getTransform().get(0).getXPath().isEmpty());
        assertEquals("http://www.w3.org/TR/1999/REC-xpath-19991116", transforms.getTransform().get(1).getAlgorithm());
        assertEquals("not(ancestor-or-self::Signature)", transforms.getTransform().get(1).getXPath().get(0));

        XMLTransformsType again = read(write("Transforms", XMLTransformsType.class, transforms), XMLTransformsType.class);
        assertEquals(transforms.getTransform().get(1).getAlgorithm(), again.getTransform().get(1).getAlgorithm());
        assertEquals("not(ancestor-or-self::Signature)", again.getTransform().get(1).getXPath().get(0));

        XMLTS ts = read("<TS xmlns=\"" + XMLDSIG + "\" V=\"Sykmelding\"/>", XMLTS.class);
        assertEquals("Sykmelding", ts.getV());
        assertEquals("Sykmelding", read(write("TS", XMLTS.class, ts), XMLTS.class).getV());
        XMLURL url = read("<URL xmlns=\"" + XMLDSIG + "\" V=\"https://ebs.nav.no/sykmelding\"/>", XMLURL.class);
        assertEquals("https://ebs.nav.no/sykmelding", url.getV());
        assertEquals("https://ebs.nav.no/sykmelding", read(write("URL", XMLURL.class, url), XMLURL.class).getV());
    }
}
