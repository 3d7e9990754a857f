package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the element name, underscore included, must match the schema exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBloccoMovimentazioniSTRResult"
})
@XmlRootElement(name = "getBloccoMovimentazioni_STRResponse")
public class GetBloccoMovimentazioniSTRResponse {

    // The result arrives as one plain string; null when the element is missing from the response.
    @XmlElement(name = "getBloccoMovimentazioni_STRResult")
    protected String getBloccoMovimentazioniSTRResult;

    /**
     * Recupera la proprietà getBloccoMovimentazioniSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetBloccoMovimentazioniSTRResult() {
        return getBloccoMovimentazioniSTRResult;
    }

    /**
     * Imposta il valore della proprietà getBloccoMovimentazioniSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetBloccoMovimentazioniSTRResult(String value) {
        this.getBloccoMovimentazioniSTRResult = value;
    }

}
