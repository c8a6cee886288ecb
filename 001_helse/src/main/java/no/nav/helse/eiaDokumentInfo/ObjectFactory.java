package no.nav.helse.eiaDokumentInfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the no.nav.helse.eiaDokumentInfo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EiaDokumentInfo_QNAME = new QName("http://www.nav.no/xml/EiaDokumentInfo/1/", "EiaDokumentInfo");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: no.nav.helse.eiaDokumentInfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EiaDokumentInfoType }
     * 
     */
    public EiaDokumentInfoType createEiaDokumentInfoType() {
        // Returns a fresh instance with every field null. Nothing here fills the elements the
        // schema marks as required.
        return new EiaDokumentInfoType();
    }

    /**
     * Create an instance of {@link EiaDokumentInfoType.BehandlingInfo }
     * 
     */
    public EiaDokumentInfoType.BehandlingInfo createEiaDokumentInfoTypeBehandlingInfo() {
        // The nested types are static, so they are created without any outer EiaDokumentInfoType
        // instance.
        return new EiaDokumentInfoType.BehandlingInfo();
    }

    /**
     * Create an instance of {@link NavnType }
     * 
     */
    public NavnType createNavnType() {
        return new NavnType();
    }

    /**
     * Create an instance of {@link DokumentInfoType }
     * 
     */
    public DokumentInfoType createDokumentInfoType() {
        return new DokumentInfoType();
    }

    /**
     * Create an instance of {@link MerknadType }
     * 
     */
    public MerknadType createMerknadType() {
        return new MerknadType();
    }

    /**
     * Create an instance of {@link OppgaveType }
     * 
     */
    public OppgaveType createOppgaveType() {
        return new OppgaveType();
    }

    /**
     * Create an instance of {@link ArbeidsgiverType }
     * 
     */
    public ArbeidsgiverType createArbeidsgiverType() {
        return new ArbeidsgiverType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link LegeType }
     * 
     */
    public LegeType createLegeType() {
        return new LegeType();
    }

    /**
     * Create an instance of {@link PasientDataType }
     * 
     */
    public PasientDataType createPasientDataType() {
        return new PasientDataType();
    }

    /**
     * Create an instance of {@link EiaDokumentInfoType.Gjelder }
     * 
     */
    public EiaDokumentInfoType.Gjelder createEiaDokumentInfoTypeGjelder() {
        return new EiaDokumentInfoType.Gjelder();
    }

    /**
     * Create an instance of {@link EiaDokumentInfoType.Avsender }
     * 
     */
    public EiaDokumentInfoType.Avsender createEiaDokumentInfoTypeAvsender() {
        return new EiaDokumentInfoType.Avsender();
    }

    /**
     * Create an instance of {@link EiaDokumentInfoType.AvsenderSystem }
     * 
     */
    public EiaDokumentInfoType.AvsenderSystem createEiaDokumentInfoTypeAvsenderSystem() {
        return new EiaDokumentInfoType.AvsenderSystem();
    }

    /**
     * Create an instance of {@link EiaDokumentInfoType.BehandlingInfo.Status }
     * 
     */
    public EiaDokumentInfoType.BehandlingInfo.Status createEiaDokumentInfoTypeBehandlingInfoStatus() {
        return new EiaDokumentInfoType.BehandlingInfo.Status();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EiaDokumentInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.nav.no/xml/EiaDokumentInfo/1/", name = "EiaDokumentInfo")
    public JAXBElement<EiaDokumentInfoType> createEiaDokumentInfo(EiaDokumentInfoType value) {
        // Wraps the value under the EiaDokumentInfo name so a marshaller can write it as a
        // complete document. The null scope marks this as a global element declaration. The value
        // itself is passed through without a null check.
        return new JAXBElement<EiaDokumentInfoType>(_EiaDokumentInfo_QNAME, EiaDokumentInfoType.class, null, value);
    }

}
