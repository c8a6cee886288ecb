/*
 * Serves JAXB as the factory registry for this package: each create method returns a fresh
 * instance with every field unset, and createEiaDokumentInfo wraps a filled-in EiaDokumentInfoType
 * as a named element. A JAXBContext built over this package finds the registry through the
 * XmlRegistry annotation. It uses these methods when it needs new objects or a root-element
 * wrapper. No state is shared between the methods, and they may be called in any order.
 */
package no.nav.helse.arenaSykemelding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on createEiaDokumentInfo, because
     * the wrapper built there carries this QName into the output.
     */
    private final static QName _EiaDokumentInfo_QNAME = new QName("http://www.nav.no/xml/EiaDokumentInfo/1/", "EiaDokumentInfo");

    public ObjectFactory() {
    }

    public ArenaSykmelding createArenaSykmelding() {
        return new ArenaSykmelding();
    }

    public EiaDokumentInfoType createEiaDokumentInfoType() {
        return new EiaDokumentInfoType();
    }

    public EiaDokumentInfoType.BehandlingInfo createEiaDokumentInfoTypeBehandlingInfo() {
        return new EiaDokumentInfoType.BehandlingInfo();
    }

    public ArenaSykmelding.ArenaHendelse createArenaSykmeldingArenaHendelse() {
        return new ArenaSykmelding.ArenaHendelse();
    }

    public PasientDataType createPasientDataType() {
        return new PasientDataType();
    }

    public ArenaSykmelding.Sykmeldingsgrad createArenaSykmeldingSykmeldingsgrad() {
        return new ArenaSykmelding.Sykmeldingsgrad();
    }

    public HendelseType createHendelseType() {
        return new HendelseType();
    }

    public NavnType createNavnType() {
        return new NavnType();
    }

    public DokumentInfoType createDokumentInfoType() {
        return new DokumentInfoType();
    }

    public MerknadType createMerknadType() {
        return new MerknadType();
    }

    public OppgaveType createOppgaveType() {
        return new OppgaveType();
    }

    public ArbeidsgiverType createArbeidsgiverType() {
        return new ArbeidsgiverType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public LegeType createLegeType() {
        return new LegeType();
    }

    public EiaDokumentInfoType.Gjelder createEiaDokumentInfoTypeGjelder() {
        return new EiaDokumentInfoType.Gjelder();
    }

    public EiaDokumentInfoType.Avsender createEiaDokumentInfoTypeAvsender() {
        return new EiaDokumentInfoType.Avsender();
    }

    public EiaDokumentInfoType.AvsenderSystem createEiaDokumentInfoTypeAvsenderSystem() {
        return new EiaDokumentInfoType.AvsenderSystem();
    }

    public EiaDokumentInfoType.BehandlingInfo.Status createEiaDokumentInfoTypeBehandlingInfoStatus() {
        return new EiaDokumentInfoType.BehandlingInfo.Status();
    }

    /**
     * Passing null as the scope declares EiaDokumentInfo as a global element, which is what lets
     * the returned wrapper be marshalled as the root of a document.
     */
    @XmlElementDecl(namespace = "http://www.nav.no/xml/EiaDokumentInfo/1/", name = "EiaDokumentInfo")
    public JAXBElement<EiaDokumentInfoType> createEiaDokumentInfo(EiaDokumentInfoType value) {
        return new JAXBElement<>(_EiaDokumentInfo_QNAME, EiaDokumentInfoType.class, null, value);
    }

}
