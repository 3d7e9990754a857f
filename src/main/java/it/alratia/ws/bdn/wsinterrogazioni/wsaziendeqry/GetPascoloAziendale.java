package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with three parameters. propOrder fixes their order in the XML as azienda code, then
 * start date, then end date. Changing propOrder changes the order on the wire.
 */
@XmlRootElement(name = "getPascolo_Aziendale")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAziendaCodice",
    "pDtInizioUtilizzo",
    "pDtFineUtilizzo"
})
public class GetPascoloAziendale {

    // Each of these three parameters is an optional element. Null leaves it out of the request.
    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    // The dates are passed as plain strings. No format is checked or converted here, so the caller
    // must supply whatever format the service expects.
    @XmlElement(name = "p_dt_inizio_utilizzo")
    protected String pDtInizioUtilizzo;
    // The end date follows the same rules as the start date: an unchecked string, left out when
    // null.
    @XmlElement(name = "p_dt_fine_utilizzo")
    protected String pDtFineUtilizzo;

    /**
     * Gets the value of the pAziendaCodice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAziendaCodice() {
        return pAziendaCodice;
    }

    /**
     * Sets the value of the pAziendaCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAziendaCodice(String value) {
        this.pAziendaCodice = value;
    }

    /**
     * Gets the value of the pDtInizioUtilizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDtInizioUtilizzo() {
        return pDtInizioUtilizzo;
    }

    /**
     * Sets the value of the pDtInizioUtilizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDtInizioUtilizzo(String value) {
        this.pDtInizioUtilizzo = value;
    }

    /**
     * Gets the value of the pDtFineUtilizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPDtFineUtilizzo() {
        return pDtFineUtilizzo;
    }

    /**
     * Sets the value of the pDtFineUtilizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPDtFineUtilizzo(String value) {
        this.pDtFineUtilizzo = value;
    }

}
