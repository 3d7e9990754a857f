package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single parameter request; the root name selects the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pLmId"
})
@XmlRootElement(name = "getBloccoMovimentazioni")
public class GetBloccoMovimentazioni {

    // The XML name must keep its underscores; a null value is omitted from the request.
    @XmlElement(name = "p_lm_id")
    protected String pLmId;

    /**
     * Recupera la proprietà pLmId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPLmId() {
        return pLmId;
    }

    /**
     * Imposta il valore della proprietà pLmId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPLmId(String value) {
        this.pLmId = value;
    }

}
