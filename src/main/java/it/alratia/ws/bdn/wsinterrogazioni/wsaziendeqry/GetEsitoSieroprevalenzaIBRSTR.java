package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same parameter as the non STR request; only the root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pRisanamentoId"
})
@XmlRootElement(name = "getEsitoSieroprevalenzaIBR_STR")
public class GetEsitoSieroprevalenzaIBRSTR {

    // The XML name must keep its underscores; a null value is omitted from the request.
    @XmlElement(name = "p_risanamento_id")
    protected String pRisanamentoId;

    /**
     * Recupera la proprietà pRisanamentoId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRisanamentoId() {
        return pRisanamentoId;
    }

    /**
     * Imposta il valore della proprietà pRisanamentoId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRisanamentoId(String value) {
        this.pRisanamentoId = value;
    }

}
