/*
 * Checks that the JAXB classes of this package turn a full sick-note XML document into Java values
 * and back again. The first test reads an XML file from the classpath and checks values in nested
 * inner types, lists, optional elements and typed dates. It then writes the tree to a string and
 * reads it again, to show that fields survive the round trip. It also writes and reads a
 * standalone REF element built through the ObjectFactory. The second test shows how unset
 * primitive elements and absent wrapper elements are written and read.
 */
package no.nav.helse.sm2013;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDate;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class HelseOpplysningerArbeidsuforhetTest {

    @Test
    void readsAndWritesASickNote() throws Exception {
        // Because the context is built from the package name, it picks up the package's
        // ObjectFactory, so one context handles both the sick-note root and the standalone REF
        // element further down.
        JAXBContext context = JAXBContext.newInstance("no.nav.helse.sm2013");
        // unmarshal returns Object, so this cast fixes which root the resource file must hold; a
        // file with any other root fails here.
        HelseOpplysningerArbeidsuforhet sykmelding = (HelseOpplysningerArbeidsuforhet) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/sykmelding2013.xml"));

        // The getter yields a LocalDate, so the check compares a parsed date, not the raw element
        // text.
        assertEquals(LocalDate.of(2019, 1, 14), sykmelding.getSyketilfelleStartDato());
        HelseOpplysningerArbeidsuforhet.Pasient pasient = sykmelding.getPasient();
        assertEquals("Nordmann", pasient.getNavn().getEtternavn());
        assertEquals("01027012345", pasient.getFodselsnummer().getId());
        assertEquals("FNR", pasient.getFodselsnummer().getTypeId().getV());
        // TeleCom declares its own type namespace, and the package uses QUALIFIED, so TypeTelecom
        // and TeleAddress are matched in that namespace; this read and the contact checks after
        // the round trip depend on it.
        assertEquals("tel:+4791234567", pasient.getKontaktInfo().get(0).getTeleAddress().getV());
        assertEquals(80, sykmelding.getArbeidsgiver().getStillingsprosent());
        HelseOpplysningerArbeidsuforhet.MedisinskVurdering vurdering = sykmelding.getMedisinskVurdering();
        assertEquals("L03", vurdering.getHovedDiagnose().getDiagnosekode().getV());
        // Repeated elements come back as a list in document order, so index 1 is the second code;
        // the size check guards that index.
        assertEquals(2, vurdering.getBiDiagnoser().getDiagnosekode().size());
        assertEquals("T90", vurdering.getBiDiagnoser().getDiagnosekode().get(1).getV());
        assertFalse(vurdering.isYrkesskade());
        // Yrkesskade is checked with assertFalse, but Svangerskap must be null: this getter
        // returns a value that can be null, so an unset optional flag stays distinct from an
        // explicit false.
        assertNull(vurdering.isSvangerskap());
        HelseOpplysningerArbeidsuforhet.Aktivitet.Periode first = sykmelding.getAktivitet().getPeriode().get(0);
        HelseOpplysningerArbeidsuforhet.Aktivitet.Periode second = sykmelding.getAktivitet().getPeriode().get(1);
        assertEquals("1", first.getAktivitetIkkeMulig().getMedisinskeArsaker().getArsakskode().get(0).getV());
        assertEquals("Tunge løft hele dagen", first.getAktivitetIkkeMulig().getArbeidsplassen().getBeskriv());
        // The first period has no graded part and reads as null; only the second period carries
        // the grade checked below.
        assertNull(first.getGradertSykmelding());
        assertEquals(LocalDate.of(2019, 2, 10), second.getPeriodeTOMDato());
        assertEquals(50, second.getGradertSykmelding().getSykmeldingsgrad());
        // BehandletDato holds a time of day as well and is read as LocalDateTime, while
        // KontaktDato on the next line is a plain LocalDate.
        assertEquals(LocalDateTime.of(2019, 1, 14, 10, 15), sykmelding.getKontaktMedPasient().getBehandletDato());
        assertEquals(LocalDate.of(2019, 1, 11), sykmelding.getKontaktMedPasient().getKontaktDato());
        // Only the first question group is checked; its two answers differ in shape, one holding
        // restriction codes and the other free text.
        HelseOpplysningerArbeidsuforhet.UtdypendeOpplysninger.SpmGruppe gruppe = sykmelding.getUtdypendeOpplysninger().getSpmGruppe().get(0);
        assertEquals("6.2", gruppe.getSpmGruppeId());
        assertEquals(2, gruppe.getSpmSvar().size());
        assertEquals("A", gruppe.getSpmSvar().get(0).getRestriksjon().getRestriksjonskode().get(0).getV());
        assertEquals("Kan ikke løfte eller stå lenge", gruppe.getSpmSvar().get(1).getSvarTekst());
        HelseOpplysningerArbeidsuforhet.Behandler behandler = sykmelding.getBehandler();
        // The identifiers are a list, with the first checked by value and the second by type code,
        // so their order in the file matters.
        assertEquals("9144889", behandler.getId().get(0).getId());
        assertEquals("FNR", behandler.getId().get(1).getTypeId().getV());
        assertEquals("WP", behandler.getAdresse().getType().getV());
        assertEquals("Legeveien 1", behandler.getAdresse().getStreetAdr());
        assertEquals("NO", behandler.getAdresse().getCountry().getV());
        assertEquals(2, behandler.getKontaktInfo().size());
        assertEquals("F", behandler.getKontaktInfo().get(1).getTypeTelecom().getV());
        assertEquals("fax:+4722334456", behandler.getKontaktInfo().get(1).getTeleAddress().getV());

        // The tree read above is written to a string and read again by a new unmarshaller. The
        // checks that follow mostly pick fields not asserted before, so a field lost on writing
        // fails here.
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(sykmelding, out);
        HelseOpplysningerArbeidsuforhet again = (HelseOpplysningerArbeidsuforhet) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()));
        assertEquals("Lars", again.getBehandler().getNavn().getFornavn());
        assertEquals("0151", again.getBehandler().getAdresse().getPostalCode());
        assertEquals("12057512345", again.getBehandler().getId().get(1).getId());
        assertEquals("6.2.2", again.getUtdypendeOpplysninger().getSpmGruppe().get(0).getSpmSvar().get(1).getSpmId());
        assertEquals("tel:+4722334455", again.getBehandler().getKontaktInfo().get(0).getTeleAddress().getV());
        // The time-of-day part of BehandletDato must survive the write, not only the date.
        assertEquals(LocalDateTime.of(2019, 1, 14, 10, 15), again.getKontaktMedPasient().getBehandletDato());
        assertEquals(50, again.getAktivitet().getPeriode().get(1).getGradertSykmelding().getSykmeldingsgrad());
        assertEquals("P76", again.getMedisinskVurdering().getBiDiagnoser().getDiagnosekode().get(0).getV());

        // URL has no root-element annotation, so it is written through ObjectFactory.createREF,
        // which wraps it in a JAXBElement named REF; reading it back likewise gives a JAXBElement,
        // not a bare URL.
        URL ref = new URL();
        ref.setV("https://www.nav.no/vedlegg/123");
        out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createREF(ref), out);
        // Type erasure means the cast to JAXBElement<URL> cannot be checked at run time, hence the
        // suppression.
        @SuppressWarnings("unchecked")
        JAXBElement<URL> read = (JAXBElement<URL>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // REF lies in the package-level namespace from package-info, not in the sick-note
        // namespace of the root element.
        assertEquals("http://www.kith.no/xmlstds", read.getName().getNamespaceURI());
        assertEquals("https://www.nav.no/vedlegg/123", read.getValue().getV());
    }

    /**
     * An unset int or boolean has no null to leave out, so it still reaches the XML: an empty
     * GradertSykmelding is written with grade 0, and an empty MeldingTilNav with
     * BistandNAVUmiddelbart false.
     */
    @Test
    void primitiveElementsAreAlwaysWrittenAndReadAbsentAsZeroOrFalse() throws Exception {
        JAXBContext context = JAXBContext.newInstance("no.nav.helse.sm2013");
        HelseOpplysningerArbeidsuforhet.Aktivitet.Periode periode = new HelseOpplysningerArbeidsuforhet.Aktivitet.Periode();
        periode.setGradertSykmelding(new HelseOpplysningerArbeidsuforhet.Aktivitet.Periode.GradertSykmelding());
        HelseOpplysningerArbeidsuforhet sykmelding = new HelseOpplysningerArbeidsuforhet();
        sykmelding.setAktivitet(new HelseOpplysningerArbeidsuforhet.Aktivitet());
        sykmelding.getAktivitet().getPeriode().add(periode);
        sykmelding.setMeldingTilNav(new HelseOpplysningerArbeidsuforhet.MeldingTilNav());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(sykmelding, out);

        // Matching only the local name and the opening of the closing tag accepts any namespace
        // prefix the marshaller picks; the full output is the failure message.
        assertTrue(out.toString().contains("Sykmeldingsgrad>0</"), out.toString());
        assertTrue(out.toString().contains("BistandNAVUmiddelbart>false</"), out.toString());
        // In this hand-written document GradertSykmelding is empty, so the grade and Reisetilskudd
        // elements are missing; the default xmlns puts every element in the sick-note namespace.
        String absent = "<HelseOpplysningerArbeidsuforhet xmlns=\"http://www.kith.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01\">"
                + "<Aktivitet><Periode><GradertSykmelding/></Periode></Aktivitet></HelseOpplysningerArbeidsuforhet>";
        HelseOpplysningerArbeidsuforhet read = (HelseOpplysningerArbeidsuforhet) context.createUnmarshaller().unmarshal(new StringReader(absent));
        // A missing primitive element keeps the Java default of 0, so on reading it cannot be told
        // apart from an explicit 0; the Reisetilskudd flag on the next line stays null.
        assertEquals(0, read.getAktivitet().getPeriode().get(0).getGradertSykmelding().getSykmeldingsgrad());
        assertNull(read.getAktivitet().getPeriode().get(0).getGradertSykmelding().isReisetilskudd());
    }
}
