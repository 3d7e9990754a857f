package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element named Get_SuiCensimenti. The name must match the contract exactly, since
 * JAXB matches it by exact string.
 */
@XmlRootElement(name = "Get_SuiCensimenti")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCensimentoId"
})
public class GetSuiCensimenti {

    // Sent as p_censimento_id. A null value leaves the element out of the request.
    @XmlElement(name = "p_censimento_id")
    protected String pCensimentoId;

    /**
     * Gets the value of the pCensimentoId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCensimentoId() {
        return pCensimentoId;
    }

    /**
     * Sets the value of the pCensimentoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCensimentoId(String value) {
        this.pCensimentoId = value;
    }

}
