package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of GetSoccidari; it takes the parameters of getAllevamento, sent in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pAziendaCodice", "pAllevIdfiscale", "pSpeCodice" })
@XmlRootElement(name = "GetSoccidari")
public class GetSoccidari {

    // Wire names keep the service's underscores; a null field is left out of the request.
    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    // Wire order comes from propOrder, not from the field order here; renaming a field also means
    // renaming it in propOrder.
    @XmlElement(name = "p_allev_idfiscale")
    protected String pAllevIdfiscale;
    // The three parameters are independent: any of them may be left null and is then simply not
    // sent.
    @XmlElement(name = "p_spe_codice")
    protected String pSpeCodice;

    /** Returns the pAziendaCodice.
    */
    public String getPAziendaCodice() {
        return pAziendaCodice;
    }

    /** Sets the value for the pAziendaCodice.
    */
    public void setPAziendaCodice(String value) {
        this.pAziendaCodice = value;
    }

    /** Returns the pAllevIdfiscale.
    */
    public String getPAllevIdfiscale() {
        return pAllevIdfiscale;
    }

    /** Sets the value for the pAllevIdfiscale.
    */
    public void setPAllevIdfiscale(String value) {
        // An empty string still sends an empty p_allev_idfiscale element; only null removes it.
        this.pAllevIdfiscale = value;
    }

    /** Returns the pSpeCodice.
    */
    public String getPSpeCodice() {
        return pSpeCodice;
    }

    /** Sets the value for the pSpeCodice.
    */
    public void setPSpeCodice(String value) {
        this.pSpeCodice = value;
    }

}
