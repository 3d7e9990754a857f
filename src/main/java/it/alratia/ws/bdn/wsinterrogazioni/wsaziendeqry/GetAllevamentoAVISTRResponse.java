package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the element name below must match the schema exactly, underscores
 * included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllevamentoAVISTRResult"
})
@XmlRootElement(name = "getAllevamento_AVI_STRResponse")
public class GetAllevamentoAVISTRResponse {

    // The result arrives as one plain string, not parsed XML; null when the element is missing
    // from the response.
    @XmlElement(name = "getAllevamento_AVI_STRResult")
    protected String getAllevamentoAVISTRResult;

    /**
     * Recupera la proprietà getAllevamentoAVISTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllevamentoAVISTRResult() {
        return getAllevamentoAVISTRResult;
    }

    /**
     * Imposta il valore della proprietà getAllevamentoAVISTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllevamentoAVISTRResult(String value) {
        this.getAllevamentoAVISTRResult = value;
    }

}
