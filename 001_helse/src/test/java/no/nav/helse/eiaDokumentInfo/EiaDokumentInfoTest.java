/*
 * Tests the JAXB mapping of the eiaDokumentInfo document header, including how date-times and nil
 * elements are read and written. The context is held by the test instance and shared by two
 * helpers. read unwraps the JAXBElement that the unmarshaller returns for this root, and write
 * wraps the value again through ObjectFactory.createEiaDokumentInfo. The first test reads a
 * resource, checks values and round-trips it. The second test writes a header holding only an
 * empty AvsenderSystem and counts the nil markers.
 */
package no.nav.helse.eiaDokumentInfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class EiaDokumentInfoTest {

    private final JAXBContext context;

    /**
     * JUnit 5 creates a new instance for each test method by default, so this constructor builds a
     * fresh context for every test.
     */
    EiaDokumentInfoTest() throws JAXBException {
        context = JAXBContext.newInstance("no.nav.helse.eiaDokumentInfo");
    }

    /**
     * unmarshal returns Object; the cast assumes the root is the element wrapped by ObjectFactory,
     * and any other root fails with a ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private EiaDokumentInfoType read(String xml) throws JAXBException {
        return ((JAXBElement<EiaDokumentInfoType>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    private String write(EiaDokumentInfoType value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createEiaDokumentInfo(value), out);
        return out.toString();
    }

    @Test
    void readsAndWritesTheDocumentHeader() throws Exception {
        // The resource is decoded as UTF-8 text and goes through read, the same StringReader path
        // that the round trip uses.
        EiaDokumentInfoType info = read(new String(getClass().getResourceAsStream("/eiaDokumentInfo.xml").readAllBytes(), "UTF-8"));

        assertEquals("SM2013", info.getDokumentInfo().getDokumentType());
        assertEquals(LocalDateTime.of(2019, 1, 21, 13, 45, 10), info.getDokumentInfo().getDokumentDato());
        assertEquals("Nordmann", info.getGjelder().getGjelderPerson().getPersonNavn().getEtternavn());
        assertEquals("Diagnosekode mangler", info.getBehandlingInfo().getMerknad().get(0).getMerknadBeskrivelse());
        assertEquals(BigInteger.valueOf(2), info.getBehandlingInfo().getOppgave().get(0).getOppgavePrioritet());
        assertEquals("2", info.getBehandlingInfo().getStatus().getStatusKode());
        // 250_000_000 nanoseconds is a quarter second (13:45:13.25), so this check holds only if
        // fractional seconds are kept when the value is read.
        assertEquals(LocalDateTime.of(2019, 1, 21, 13, 45, 13, 250_000_000), info.getBehandlingInfo().getFerdigBehandlingTid());
        assertEquals(new BigInteger("80000347193"), info.getAvsender().getLege().getTssId());
        assertEquals("EPJ Helse", info.getAvsenderSystem().getSystemNavn());
        assertNull(info.getAvsenderSystem().getSystemVersjon());

        String written = write(info);
        EiaDokumentInfoType again = read(written);
        assertEquals(info.getDokumentInfo().getDokumentDato(), again.getDokumentInfo().getDokumentDato());
        assertEquals(info.getBehandlingInfo().getFerdigBehandlingTid(), again.getBehandlingInfo().getFerdigBehandlingTid());
        assertEquals("Legesen", again.getAvsender().getLege().getLegeNavn().getEtternavn());
        // Passing written as the message prints the whole XML on failure. The check shows only
        // that at least one element was written as nil.
        assertTrue(written.contains("xsi:nil=\"true\""), written);
    }

    @Test
    void anEmptyAvsenderSystemWritesBothElementsAsNil() throws Exception {
        // Only AvsenderSystem is set, and both of its members are null. The expected count of two
        // assumes that no other empty part of the header is written as nil.
        EiaDokumentInfoType info = new EiaDokumentInfoType();
        info.setAvsenderSystem(new EiaDokumentInfoType.AvsenderSystem());

        String written = write(info);

        // With limit -1, split keeps trailing empty strings, so pieces minus one is the number of
        // matches even when the text ends with the marker. For example, "a|b|" split on "|" gives
        // 3 pieces, which is 2 matches. The pattern has no regex metacharacters.
        assertEquals(2, written.split("xsi:nil=\"true\"", -1).length - 1, written);
        // A nil element is read back as null, not as an empty string.
        assertNull(read(written).getAvsenderSystem().getSystemNavn());
    }
}
