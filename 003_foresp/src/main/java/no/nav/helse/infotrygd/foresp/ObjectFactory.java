package no.nav.helse.infotrygd.foresp;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the no.nav.helse.infotrygd.foresp package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.nav.helse.infotrygd.foresp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InfotrygdForesp }
     * 
     */
    public InfotrygdForesp createInfotrygdForesp() {
        // Each factory method returns a new, empty instance with every field null. JAXB does not
        // check `required` when marshalling, so required attributes or elements that are never set
        // are simply left out of the output.
        return new InfotrygdForesp();
    }

    /**
     * Create an instance of {@link TypeSMinfo }
     * 
     */
    public TypeSMinfo createTypeSMinfo() {
        return new TypeSMinfo();
    }

    /**
     * Historikk is built here without an outer TypeSMinfo, so it must stay a static nested class.
     * Making it an inner class would break this call.
     */
    public TypeSMinfo.Historikk createTypeSMinfoHistorikk() {
        return new TypeSMinfo.Historikk();
    }

    public InfotrygdForesp.ParallelleYtelser createInfotrygdForespParallelleYtelser() {
            return new InfotrygdForesp.ParallelleYtelser();
    }

    /**
     * The factory only creates the object. The caller must still add it to its parent
     * ParallelleYtelser, or it never appears in the document.
     */
    public InfotrygdForesp.ParallelleYtelser.Ytelse createInfotrygdForespParallelleYtelserYtelse() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.TidsbegrensetUforestonad createInfotrygdForespParallelleYtelserYtelseTidsbegrensetUforestonad() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.TidsbegrensetUforestonad();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.Rehabilitering createInfotrygdForespParallelleYtelserYtelseRehabilitering() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.Rehabilitering();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.Pensjon createInfotrygdForespParallelleYtelserYtelsePensjon() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.Pensjon();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.Fodselspenger createInfotrygdForespParallelleYtelserYtelseFodselspenger() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.Fodselspenger();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.BarnSykdom createInfotrygdForespParallelleYtelserYtelseBarnSykdom() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.BarnSykdom();
    }

    /**
     * The result is detached, like every other object made here. It has to be attached to an
     * InfotrygdForesp before marshalling.
     */
    public InfotrygdForesp.BehandlerInfo createInfotrygdForespBehandlerInfo() {
        return new InfotrygdForesp.BehandlerInfo();
    }

    /**
     * Create an instance of {@link InfotrygdForesp.SMhistorikk }
     * 
     */
    public InfotrygdForesp.SMhistorikk createInfotrygdForespSMhistorikk() {
        return new InfotrygdForesp.SMhistorikk();
    }

    /**
     * Create an instance of {@link InfotrygdForesp.DiagnosekodeOK }
     * 
     */
    public InfotrygdForesp.DiagnosekodeOK createInfotrygdForespDiagnosekodeOK() {
        return new InfotrygdForesp.DiagnosekodeOK();
    }

    /**
     * Create an instance of {@link InfotrygdForesp.Pasient }
     * 
     */
    public InfotrygdForesp.Pasient createInfotrygdForespPasient() {
        return new InfotrygdForesp.Pasient();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link TypeNavn }
     * 
     */
    public TypeNavn createTypeNavn() {
        return new TypeNavn();
    }

    /**
     * Create an instance of {@link TypePostAdresse }
     * 
     */
    public TypePostAdresse createTypePostAdresse() {
        return new TypePostAdresse();
    }

    /**
     * Create an instance of {@link TypeYtelsePeriode }
     * 
     */
    public TypeYtelsePeriode createTypeYtelsePeriode() {
        return new TypeYtelsePeriode();
    }

    /**
     * Create an instance of {@link TypeFraAetat }
     * 
     */
    public TypeFraAetat createTypeFraAetat() {
        return new TypeFraAetat();
    }

    /**
     * Create an instance of {@link TypeYrkesskadeVedtak }
     * 
     */
    public TypeYrkesskadeVedtak createTypeYrkesskadeVedtak() {
        return new TypeYrkesskadeVedtak();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Periode }
     * 
     */
    public TypeSMinfo.Periode createTypeSMinfoPeriode() {
        return new TypeSMinfo.Periode();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Historikk.Uforegrad }
     * 
     */
    public TypeSMinfo.Historikk.Uforegrad createTypeSMinfoHistorikkUforegrad() {
        return new TypeSMinfo.Historikk.Uforegrad();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Historikk.Lege }
     * 
     */
    public TypeSMinfo.Historikk.Lege createTypeSMinfoHistorikkLege() {
        return new TypeSMinfo.Historikk.Lege();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Historikk.HovedDiagnose }
     * 
     */
    public TypeSMinfo.Historikk.HovedDiagnose createTypeSMinfoHistorikkHovedDiagnose() {
        return new TypeSMinfo.Historikk.HovedDiagnose();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Historikk.SMDel2 }
     * 
     */
    public TypeSMinfo.Historikk.SMDel2 createTypeSMinfoHistorikkSMDel2() {
        return new TypeSMinfo.Historikk.SMDel2();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Historikk.Unntak }
     * 
     */
    public TypeSMinfo.Historikk.Unntak createTypeSMinfoHistorikkUnntak() {
        return new TypeSMinfo.Historikk.Unntak();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Historikk.BiDiagnose }
     * 
     */
    public TypeSMinfo.Historikk.BiDiagnose createTypeSMinfoHistorikkBiDiagnose() {
        return new TypeSMinfo.Historikk.BiDiagnose();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Historikk.Helsetjenester }
     * 
     */
    public TypeSMinfo.Historikk.Helsetjenester createTypeSMinfoHistorikkHelsetjenester() {
        return new TypeSMinfo.Historikk.Helsetjenester();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Historikk.Tilltak }
     * 
     */
    public TypeSMinfo.Historikk.Tilltak createTypeSMinfoHistorikkTilltak() {
        return new TypeSMinfo.Historikk.Tilltak();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Historikk.Svangerskap }
     * 
     */
    public TypeSMinfo.Historikk.Svangerskap createTypeSMinfoHistorikkSvangerskap() {
        return new TypeSMinfo.Historikk.Svangerskap();
    }

    /**
     * Create an instance of {@link TypeSMinfo.Historikk.Legeerklaring }
     * 
     */
    public TypeSMinfo.Historikk.Legeerklaring createTypeSMinfoHistorikkLegeerklaring() {
        return new TypeSMinfo.Historikk.Legeerklaring();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.Arbeidsloyse createInfotrygdForespParallelleYtelserYtelseArbeidsloyse() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.Arbeidsloyse();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.YrkesrettetAttforing createInfotrygdForespParallelleYtelserYtelseYrkesrettetAttforing() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.YrkesrettetAttforing();
    }

    /**
     * This nested YrkesskadeVedtak is a different class from the top-level TypeYrkesskadeVedtak.
     * Neither can be assigned where the other is expected.
     */
    public InfotrygdForesp.ParallelleYtelser.Ytelse.YrkesskadeVedtak createInfotrygdForespParallelleYtelserYtelseYrkesskadeVedtak() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.YrkesskadeVedtak();
    }

    /**
     * Vedtak exists under both TidsbegrensetUforestonad and Rehabilitering as two separate
     * classes. Use the factory method that matches the parent being filled.
     */
    public InfotrygdForesp.ParallelleYtelser.Ytelse.TidsbegrensetUforestonad.Vedtak createInfotrygdForespParallelleYtelserYtelseTidsbegrensetUforestonadVedtak() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.TidsbegrensetUforestonad.Vedtak();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.Rehabilitering.Vedtak createInfotrygdForespParallelleYtelserYtelseRehabiliteringVedtak() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.Rehabilitering.Vedtak();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.Pensjon.Folketrygd createInfotrygdForespParallelleYtelserYtelsePensjonFolketrygd() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.Pensjon.Folketrygd();
    }

    /**
     * Fodselspenger.Annet and BarnSykdom.Annet have the same simple name but are not
     * interchangeable.
     */
    public InfotrygdForesp.ParallelleYtelser.Ytelse.Fodselspenger.Annet createInfotrygdForespParallelleYtelserYtelseFodselspengerAnnet() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.Fodselspenger.Annet();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.Fodselspenger.Tidskonto createInfotrygdForespParallelleYtelserYtelseFodselspengerTidskonto() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.Fodselspenger.Tidskonto();
    }

    public InfotrygdForesp.ParallelleYtelser.Ytelse.BarnSykdom.Annet createInfotrygdForespParallelleYtelserYtelseBarnSykdomAnnet() {
        return new InfotrygdForesp.ParallelleYtelser.Ytelse.BarnSykdom.Annet();
    }

    /**
     * A Behandler only reaches the output once it is placed inside a BehandlerInfo.
     */
    public InfotrygdForesp.BehandlerInfo.Behandler createInfotrygdForespBehandlerInfoBehandler() {
        return new InfotrygdForesp.BehandlerInfo.Behandler();
    }
}
