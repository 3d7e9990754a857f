package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the getInfoAzienda_STR request. The element name must match the service
 * contract exactly, since JAXB matches it by exact string.
 */
@XmlRootElement(name = "getInfoAzienda_STR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAziendaId"
})
public class GetInfoAziendaSTR {

    // Sent as p_azienda_id. A null value leaves the element out of the message, because no
    // nillable setting is declared.
    @XmlElement(name = "p_azienda_id")
    protected String pAziendaId;

    /**
     * Gets the value of the pAziendaId property.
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
     * Sets the value of the pAziendaId property.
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
