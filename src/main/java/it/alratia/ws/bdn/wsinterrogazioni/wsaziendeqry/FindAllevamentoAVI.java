package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of findAllevamento_AVI; it takes the parameters of FindAllevamento, sent in propOrder. It has no STR pair.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pAziendaCodice", "pDenominazione", "pSpecieCodice" })
@XmlRootElement(name = "findAllevamento_AVI")
public class FindAllevamentoAVI {

    // Wire names keep the service's underscores; a null field is left out of the request.
    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    // Renaming a field needs the same change in propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "p_denominazione")
    protected String pDenominazione;
    // FindAllevamento01 and FindAllevamentoDIFF share these fields and wire names, so keep changes
    // in step across all three.
    @XmlElement(name = "p_specie_codice")
    protected String pSpecieCodice;

    /** Returns the pAziendaCodice.
    */
    public String getPAziendaCodice() {
        return pAziendaCodice;
    }

    /** Sets the value for the pAziendaCodice.
    */
    public void setPAziendaCodice(String value) {
        // No trimming or validation; null omits p_azienda_codice, while an empty string sends it
        // empty.
        this.pAziendaCodice = value;
    }

    /** Returns the pDenominazione.
    */
    public String getPDenominazione() {
        return pDenominazione;
    }

    /** Sets the value for the pDenominazione.
    */
    public void setPDenominazione(String value) {
        this.pDenominazione = value;
    }

    /** Returns the pSpecieCodice.
    */
    public String getPSpecieCodice() {
        return pSpecieCodice;
    }

    /** Sets the value for the pSpecieCodice.
    */
    public void setPSpecieCodice(String value) {
        this.pSpecieCodice = value;
    }

}
