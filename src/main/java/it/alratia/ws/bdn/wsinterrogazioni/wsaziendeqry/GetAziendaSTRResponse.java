package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the element name must match the schema exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAziendaSTRResult"
})
@XmlRootElement(name = "getAzienda_STRResponse")
public class GetAziendaSTRResponse {

    // The result arrives as one plain string; null when the element is absent.
    @XmlElement(name = "getAzienda_STRResult")
    protected String getAziendaSTRResult;

    /**
     * Recupera la proprietà getAziendaSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAziendaSTRResult() {
        return getAziendaSTRResult;
    }

    /**
     * Imposta il valore della proprietà getAziendaSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAziendaSTRResult(String value) {
        this.getAziendaSTRResult = value;
    }

}
