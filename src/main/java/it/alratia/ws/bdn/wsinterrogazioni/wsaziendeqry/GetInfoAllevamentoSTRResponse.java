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
    "getInfoAllevamentoSTRResult"
})
@XmlRootElement(name = "getInfoAllevamento_STRResponse")
public class GetInfoAllevamentoSTRResponse {

    // The result arrives as one plain string; null when the element is absent.
    @XmlElement(name = "getInfoAllevamento_STRResult")
    protected String getInfoAllevamentoSTRResult;

    /**
     * Recupera la proprietà getInfoAllevamentoSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInfoAllevamentoSTRResult() {
        return getInfoAllevamentoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getInfoAllevamentoSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInfoAllevamentoSTRResult(String value) {
        this.getInfoAllevamentoSTRResult = value;
    }

}
