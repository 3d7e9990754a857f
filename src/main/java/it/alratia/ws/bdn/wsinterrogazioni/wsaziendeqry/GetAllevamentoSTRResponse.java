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
    "getAllevamentoSTRResult"
})
@XmlRootElement(name = "getAllevamento_STRResponse")
public class GetAllevamentoSTRResponse {

    // Plain string result; null when the element is absent from the response.
    @XmlElement(name = "getAllevamento_STRResult")
    protected String getAllevamentoSTRResult;

    /**
     * Recupera la proprietà getAllevamentoSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllevamentoSTRResult() {
        return getAllevamentoSTRResult;
    }

    /**
     * Imposta il valore della proprietà getAllevamentoSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllevamentoSTRResult(String value) {
        this.getAllevamentoSTRResult = value;
    }

}
