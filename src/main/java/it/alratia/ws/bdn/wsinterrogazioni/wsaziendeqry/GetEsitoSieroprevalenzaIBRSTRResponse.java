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
    "getEsitoSieroprevalenzaIBRSTRResult"
})
@XmlRootElement(name = "getEsitoSieroprevalenzaIBR_STRResponse")
public class GetEsitoSieroprevalenzaIBRSTRResponse {

    // The result arrives as one plain string; null when the element is missing from the response.
    @XmlElement(name = "getEsitoSieroprevalenzaIBR_STRResult")
    protected String getEsitoSieroprevalenzaIBRSTRResult;

    /**
     * Recupera la proprietà getEsitoSieroprevalenzaIBRSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetEsitoSieroprevalenzaIBRSTRResult() {
        return getEsitoSieroprevalenzaIBRSTRResult;
    }

    /**
     * Imposta il valore della proprietà getEsitoSieroprevalenzaIBRSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetEsitoSieroprevalenzaIBRSTRResult(String value) {
        this.getEsitoSieroprevalenzaIBRSTRResult = value;
    }

}
