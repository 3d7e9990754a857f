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
    "pAziendaId"
})
@XmlRootElement(name = "getInfoAzienda")
public class GetInfoAzienda {

    // The XML name must keep its underscores; a null value is omitted from the request.
    @XmlElement(name = "p_azienda_id")
    protected String pAziendaId;

    /**
     * Recupera la proprietà pAziendaId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAziendaId() {
        return pAziendaId;
    }

    /**
     * Imposta il valore della proprietà pAziendaId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAziendaId(String value) {
        this.pAziendaId = value;
    }

}
