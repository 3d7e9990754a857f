package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the element name must match the schema exactly, underscores included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllevamentoLatteSTRResult"
})
@XmlRootElement(name = "getAllevamento_Latte_STRResponse")
public class GetAllevamentoLatteSTRResponse {

    // The whole result is delivered as a single string; null when the element is absent.
    @XmlElement(name = "getAllevamento_Latte_STRResult")
    protected String getAllevamentoLatteSTRResult;

    /**
     * Recupera la proprietà getAllevamentoLatteSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllevamentoLatteSTRResult() {
        return getAllevamentoLatteSTRResult;
    }

    /**
     * Imposta il valore della proprietà getAllevamentoLatteSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllevamentoLatteSTRResult(String value) {
        this.getAllevamentoLatteSTRResult = value;
    }

}
