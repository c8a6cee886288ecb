/*
 * Checks the JAXB mapping of an application receipt. A sample resource is read, and fields of the
 * sender's institution departments and persons and of the receiver's professional are checked. The
 * whole receipt is then written and read again. A second part reads a bare Role element, which
 * comes back as a JAXBElement of XMLCS. It writes that element through ObjectFactory.createRole
 * and reads it again, to show that a code value keeps both its V and DN attributes.
 */
package no.nav.helse.apprecV1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class XMLAppRecTest {

    @Test
    void readsAndWritesAnApplicationReceipt() throws Exception {
        JAXBContext context = JAXBContext.newInstance("no.nav.helse.apprecV1");
        XMLAppRec apprec = (XMLAppRec) context.createUnmarshaller().unmarshal(getClass().getResource("/apprec.xml"));

        // The comparison is with a LocalDateTime, so only the date and time as read take part; no
        // offset is compared.
        assertEquals(LocalDateTime.of(2019, 1, 21, 13, 50, 2), apprec.getGenDate());
        XMLInst inst = apprec.getSender().getHCP().getInst();
        assertEquals("Sykmeldingsmottak", inst.getDept().get(0).getName());
        assertEquals("HER", inst.getDept().get(0).getTypeId().getV());
        // Two HCPerson entries are expected. The checks below read the second one, whose first
        // AdditionalId is a coded type with its own V.
        assertEquals(2, inst.getHCPerson().size());
        assertEquals("Kari Veileder", inst.getHCPerson().get(1).getName());
        assertEquals("FNR", inst.getHCPerson().get(1).getAdditionalId().get(0).getType().getV());
        // On HCProf, Type comes before the identity elements inherited from XMLIdentity. Type and
        // TypeId are separate XMLCS values, checked one after the other.
        XMLHCProf hcProf = apprec.getReceiver().getHCP().getHCProf();
        assertEquals("LE", hcProf.getType().getV());
        assertEquals("Lars Legesen", hcProf.getName());
        assertEquals("HPR", hcProf.getTypeId().getV());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(apprec, out);
        // After the round trip, values are compared at the same paths as before, including Id
        // values that were not checked on the first read.
        XMLAppRec again = (XMLAppRec) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(apprec.getGenDate(), again.getGenDate());
        assertEquals("90128", again.getSender().getHCP().getInst().getDept().get(0).getId());
        assertEquals("1002", again.getSender().getHCP().getInst().getHCPerson().get(1).getId());
        assertEquals("Lege", again.getReceiver().getHCP().getHCProf().getType().getDN());

        // The element must be in the apprec namespace, or the unmarshaller finds no mapping for
        // Role.
        String role = "<Role xmlns=\"http://www.kith.no/xmlstds/apprec/2004-11-21\" V=\"RECEIVER\" DN=\"Mottaker\"/>";
        @SuppressWarnings("unchecked")
        JAXBElement<XMLCS> read = (JAXBElement<XMLCS>) context.createUnmarshaller().unmarshal(new StringReader(role));
        assertEquals("RECEIVER", read.getValue().getV());
        out = new StringWriter();
        // The value read is a plain XMLCS, so createRole wraps it again to give the marshaller an
        // element name.
        context.createMarshaller().marshal(new ObjectFactory().createRole(read.getValue()), out);
        @SuppressWarnings("unchecked")
        JAXBElement<XMLCS> readAgain = (JAXBElement<XMLCS>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // DN is checked after writing, so the attribute is written out as well as V.
        assertEquals("Mottaker", readAgain.getValue().getDN());
    }
}
