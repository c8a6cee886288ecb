/*
 * Checks that the JAXB classes of the arenaSykemelding package read a sample sick-note message
 * from a classpath resource and write it back. The single test builds a context from the package
 * name and unmarshals the resource. It then checks values from each nested part: document info,
 * sender, event list, patient data and the list of degree periods. Last, it marshals the object to
 * a string, unmarshals that string and compares a few values to show that they survive the round
 * trip.
 */
package no.nav.helse.arenaSykemelding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ArenaSykmeldingTest {

    @Test
    void readsAndWritesASickNoteForArena() throws Exception {
        // A context built from a package name finds that package's classes through its
        // ObjectFactory or jaxb.index. The cast just below relies on the resource's root element
        // mapping to ArenaSykmelding itself rather than to a JAXBElement wrapper.
        JAXBContext context = JAXBContext.newInstance("no.nav.helse.arenaSykemelding");
        ArenaSykmelding sykmelding = (ArenaSykmelding) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/arenaSykmelding.xml"));

        assertEquals(LocalDateTime.of(2019, 1, 21, 13, 45, 10), sykmelding.getEiaDokumentInfo().getDokumentInfo().getDokumentDato());
        assertEquals("12057612345", sykmelding.getEiaDokumentInfo().getAvsender().getLege().getLegeFnr());
        HendelseType hendelse = sykmelding.getArenaHendelse().getHendelse().get(0);
        assertEquals("AKTIVITETSKRAV_8_UKER", hendelse.getHendelsesTypeKode());
        assertEquals("PLANLAGT", hendelse.getHendelseStatus());
        assertEquals("01027012345", sykmelding.getPasientData().getPerson().getPersonFnr());
        assertEquals("0301", sykmelding.getPasientData().getKommunenr());
        assertFalse(sykmelding.getPasientData().isAnsattNav());
        assertEquals(LocalDate.of(2019, 1, 14), sykmelding.getFoersteFravaersdag());
        // The size is checked first so that a short list fails here with a clear count, not with
        // an IndexOutOfBoundsException at get(1).
        assertEquals(2, sykmelding.getSykmeldingsgrad().size());
        ArenaSykmelding.Sykmeldingsgrad second = sykmelding.getSykmeldingsgrad().get(1);
        assertEquals(LocalDate.of(2019, 1, 28), second.getFraDato());
        assertEquals(LocalDate.of(2019, 2, 10), second.getTilDato());
        // BigDecimal.equals also compares scale, so the parsed value must have exactly one
        // decimal; a value read as 50.50 would not be equal to 50.5.
        assertEquals(new BigDecimal("50.5"), second.getGrad());

        // Writing to a StringWriter and reading the text back shows that the written XML is
        // accepted by the same mappings.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(sykmelding, out);
        ArenaSykmelding again = (ArenaSykmelding) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // One value each is rechecked from the period dates, the event list and the patient data,
        // not the whole object.
        assertEquals(second.getTilDato(), again.getSykmeldingsgrad().get(1).getTilDato());
        assertEquals("PLANLAGT", again.getArenaHendelse().getHendelse().get(0).getHendelseStatus());
        assertEquals("0301", again.getPasientData().getKommunenr());
    }
}
