/*
 * Round-trips a sample Infotrygd query. It unmarshals the infotrygdForesp.xml test resource and
 * checks fields from the patient, sick-leave history, parallel benefits, diagnosis status and
 * practitioner sections. It then marshals the object to a string and unmarshals that string again.
 * The second pass checks a smaller set of values, mostly dates and codes, so it fails if writing
 * drops or reformats what reading produced.
 */
package no.nav.helse.infotrygd.foresp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class InfotrygdForespTest {

    @Test
    void readsAndWritesAQueryToInfotrygd() throws Exception {
        // A context path names packages rather than classes, and JAXB needs an ObjectFactory or a
        // jaxb.index file in that package to find the bound types.
        JAXBContext context = JAXBContext.newInstance("no.nav.helse.infotrygd.foresp");
        InfotrygdForesp foresp = (InfotrygdForesp) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/infotrygdForesp.xml"));

        assertEquals("01027012345", foresp.getPasient().getFodselsnummer());
        assertEquals("Nordmann", foresp.getPasient().getNavn().getEtternavn());
        assertEquals("0155", foresp.getPasient().getPostAdresse().getPostNummer());
        InfotrygdForesp.SMhistorikk historikk = foresp.getSMhistorikk();
        assertEquals("Sykmeldinger funnet", historikk.getStatus().getBeskMelding());
        // The timestamp comes back as a LocalDateTime with no zone, so the expected value is a
        // plain date and time.
        assertEquals(LocalDateTime.of(2019, 1, 21, 13, 45, 21), historikk.getStatus().getTidsStempel());
        assertEquals(2, historikk.getSykmelding().size());
        assertEquals("L03", historikk.getSykmelding().get(0).getHistorikk().get(0).getHovedDiagnose().getKode());
        TypeSMinfo.Periode periode = historikk.getSykmelding().get(1).getPeriode();
        assertEquals(LocalDate.of(2019, 1, 14), periode.getArbufoerFOM());
        assertEquals(LocalDate.of(2019, 12, 13), periode.getMaxDato());
        assertEquals(BigInteger.valueOf(50), periode.getUfoeregrad());
        assertEquals("Legesen", periode.getLegeNavn().getEtternavn());
        InfotrygdForesp.ParallelleYtelser.Ytelse ytelse = foresp.getParallelleYtelser().getYtelse().get(0);
        // Picks the second period of the first vedtak; the lines below expect it to have a start
        // date and a payout end date but no end date.
        TypeYtelsePeriode rehabilitering = ytelse.getRehabilitering().getVedtak().get(0).getPeriode().get(1);
        assertEquals(LocalDate.of(2018, 10, 15), rehabilitering.getFraDato());
        // A missing end date leaves getTilDato null rather than holding some default date.
        assertNull(rehabilitering.getTilDato());
        assertEquals(LocalDate.of(2019, 1, 31), rehabilitering.getUtbetTOM());
        assertEquals("DAGP", ytelse.getArbeidsloyse().getPeriode().get(0).getTypeYtelse());
        assertEquals(BigInteger.ZERO, foresp.getDiagnosekodeOK().getStatus().getReturStatus());
        InfotrygdForesp.BehandlerInfo.Behandler behandler = foresp.getBehandlerInfo().getBehandler().get(0);
        assertEquals(TypeMottakerKode.LE, behandler.getMottakerKode());
        assertEquals("Oslo", behandler.getPostAdresse().getPostSted());

        // Writing to a string and reading it back with a fresh unmarshaller checks that the
        // marshalled output is valid input again.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(foresp, out);
        InfotrygdForesp again = (InfotrygdForesp) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("01027012345", again.getPasient().getFodselsnummer());
        assertEquals(LocalDate.of(2019, 12, 13), again.getSMhistorikk().getSykmelding().get(1).getPeriode().getMaxDato());
        assertEquals(LocalDate.of(2018, 9, 30), again.getParallelleYtelser().getYtelse().get(0)
                .getRehabilitering().getVedtak().get(0).getPeriode().get(0).getTilDato());
        assertEquals(LocalDate.of(2017, 8, 31), again.getParallelleYtelser().getYtelse().get(0).getArbeidsloyse().getPeriode().get(0).getDatoTOM());
        assertEquals(TypeMottakerKode.LE, again.getBehandlerInfo().getBehandler().get(0).getMottakerKode());
        // Checks the BehandlerInfo status timestamp, which is a separate field from the
        // SMhistorikk one asserted earlier, and checks it only on the re-read object.
        assertEquals(LocalDateTime.of(2019, 1, 21, 13, 45, 23), again.getBehandlerInfo().getStatus().getTidsStempel());
    }
}
