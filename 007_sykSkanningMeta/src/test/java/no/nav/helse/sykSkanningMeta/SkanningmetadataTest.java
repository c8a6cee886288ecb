/*
 * Checks the JAXB mapping of the scanned sick-note metadata. An XML file from the classpath is
 * read into Skanningmetadata and values in its nested types are checked. The tree is then written
 * to a string and read back. The checks also fix the Java types the fields map to: BigInteger for
 * whole numbers, text for the grade, and LocalDate for dates.
 */
package no.nav.helse.sykSkanningMeta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.LocalDate;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SkanningmetadataTest {

    @Test
    void readsAndWritesTheMetadataOfAScannedSickNote() throws Exception {
        JAXBContext context = JAXBContext.newInstance("no.nav.helse.sykSkanningMeta");
        Skanningmetadata metadata = (Skanningmetadata) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/skanningmetadata.xml"));

        SykemeldingerType sykemelding = metadata.getSykemeldinger();
        assertEquals(LocalDate.of(2019, 3, 4), sykemelding.getSyketilfelleStartDato());
        assertEquals("01027012345", sykemelding.getPasient().getFnr());
        // Stillingsprosent is a BigInteger, so an int literal would not equal it; the expected
        // value must be built with BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(80), sykemelding.getArbeidsgiver().getStillingsprosent());
        MedisinskVurderingType vurdering = sykemelding.getMedisinskVurdering();
        // Unlike in the structured sick note, HovedDiagnose is a list here; its second entry has a
        // code but no diagnosis text, and that text reads as null.
        assertEquals(2, vurdering.getHovedDiagnose().size());
        assertEquals("L03", vurdering.getHovedDiagnose().get(0).getDiagnosekode());
        assertEquals("M545", vurdering.getHovedDiagnose().get(1).getDiagnosekode());
        assertNull(vurdering.getHovedDiagnose().get(1).getDiagnose());
        assertEquals("P76", vurdering.getBidiagnose().get(0).getDiagnosekode());
        assertTrue(vurdering.isYrkesskade());
        assertEquals(LocalDate.of(2019, 2, 27), vurdering.getYrkesskadedato());
        // This flag can be null, and here it is unset, unlike Yrkesskade above, which is
        // explicitly true.
        assertNull(vurdering.isSkjermesForPasient());
        AktivitetType aktivitet = sykemelding.getAktivitet();
        // The grade is expected as the string "60", so the test passes only if the getter yields
        // text and not a number.
        assertEquals("60", aktivitet.getGradertSykmelding().getSykmeldingsgrad());
        assertEquals(LocalDate.of(2019, 3, 31), aktivitet.getGradertSykmelding().getPeriodeTOMDato());
        assertTrue(aktivitet.getAktivitetIkkeMulig().getMedisinskeArsaker().isMedArsakerHindrer());
        assertEquals(BigInteger.valueOf(9144889), sykemelding.getBehandler().getHPR());
        assertEquals("Legeveien 1, 0151 Oslo", sykemelding.getBehandler().getAdresse());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(metadata, out);
        // After the round trip, values from three separate branches are checked again, among them
        // a period end date that was not asserted before.
        Skanningmetadata again = (Skanningmetadata) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("M545", again.getSykemeldinger().getMedisinskVurdering().getHovedDiagnose().get(1).getDiagnosekode());
        assertEquals(LocalDate.of(2019, 3, 17), again.getSykemeldinger().getAktivitet().getAktivitetIkkeMulig().getPeriodeTOMDato());
        assertEquals(BigInteger.valueOf(9144889), again.getSykemeldinger().getBehandler().getHPR());
    }
}
