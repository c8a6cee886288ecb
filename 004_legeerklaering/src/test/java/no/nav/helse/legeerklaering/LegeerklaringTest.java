/*
 * Round-trips a sample medical statement. It unmarshals legeerklaring.xml and checks the patient
 * address, occupational-injury and function-assessment values. It then marshals and re-reads the
 * whole document. Finally it writes and reads one postal address on its own through its
 * ObjectFactory element.
 */
package no.nav.helse.legeerklaering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class LegeerklaringTest {

    @Test
    void readsAndWritesAMedicalStatement() throws Exception {
        JAXBContext context = JAXBContext.newInstance("no.nav.helse.legeerklaering");
        Legeerklaring legeerklaring = (Legeerklaring) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/legeerklaring.xml"));

        Pasient pasient = legeerklaring.getPasientopplysninger().getPasient();
        assertEquals("01027012345", pasient.getFodselsnummer());
        assertEquals("Nordmann", pasient.getNavn().getEtternavn());
        TypeAdresse adresse = pasient.getPersonAdr().get(0);
        assertEquals(TypeAdressetype.H, adresse.getAdressetype());
        assertEquals(2, adresse.getPostalAddress().size());
        assertEquals("Storgata 12", adresse.getPostalAddress().get(0).getStreetAddress());
        assertEquals("0101", adresse.getPostalAddress().get(1).getPostalCode());
        // A null Country means that element is absent from the second address in the resource.
        assertNull(adresse.getPostalAddress().get(1).getCountry());
        assertEquals("+4791234567", adresse.getTeleinformasjon().get(0).getValue());
        VurderingYrkesskade yrkesskade = legeerklaring.getDiagnoseArbeidsuforhet().getVurderingYrkesskade();
        assertEquals(BigInteger.ONE, yrkesskade.getBorVurderes());
        // Compares the date as its XML text, so no calendar object has to be built for the
        // expected value.
        assertEquals("2018-12-03", yrkesskade.getSkadeDato().toXMLFormat());
        VurderingFunksjonsevne funksjonsevne = legeerklaring.getVurderingFunksjonsevne();
        assertEquals(2, funksjonsevne.getArbeidssituasjon().size());
        assertEquals("Student", funksjonsevne.getArbeidssituasjon().get(1).getAnnenArbeidssituasjon());
        assertEquals("Tunge løft", funksjonsevne.getVurderingArbeidsevne().getIkkeGjore());
        assertEquals(BigInteger.TWO, funksjonsevne.getVurderingArbeidsevne().getNarGjenopptaArbeid());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(legeerklaring, out);
        Legeerklaring again = (Legeerklaring) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("Oslo", again.getPasientopplysninger().getPasient().getPersonAdr().get(0).getPostalAddress().get(1).getCity());
        assertEquals("2018-12-03", again.getDiagnoseArbeidsuforhet().getVurderingYrkesskade().getSkadeDato().toXMLFormat());
        assertEquals(BigInteger.valueOf(5), again.getVurderingFunksjonsevne().getArbeidssituasjon().get(1).getArbeidssituasjon());

        // Takes the second address from the first read, made before the round trip.
        TypePostalAddress postboks = adresse.getPostalAddress().get(1);
        out = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createPostalAddress(postboks), out);
        // Expects PostalAddress with the package's namespace declared as the default; the failure
        // message is the full output.
        assertTrue(out.toString().contains("<PostalAddress xmlns=\"http://www.kith.no/xmlstds/legeerklaring/2008-06-06\">"), out.toString());
        @SuppressWarnings("unchecked")
        JAXBElement<TypePostalAddress> read = (JAXBElement<TypePostalAddress>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals("Postboks 45", read.getValue().getStreetAddress());
    }
}
