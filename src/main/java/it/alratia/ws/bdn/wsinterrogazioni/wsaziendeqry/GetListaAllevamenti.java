package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element named Get_ListaAllevamenti. The underscore and capitals must match the
 * contract, because JAXB matches names by exact string.
 */
@XmlRootElement(name = "Get_ListaAllevamenti")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodiceCapo"
})
public class GetListaAllevamenti {

    // Sent as p_codice_capo. A null value leaves the element out of the message.
    @XmlElement(name = "p_codice_capo")
    protected String pCodiceCapo;

    /**
     * Gets the value of the pCodiceCapo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPCodiceCapo() {
        return pCodiceCapo;
    }

    /**
     * Sets the value of the pCodiceCapo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPCodiceCapo(String value) {
        this.pCodiceCapo = value;
    }

}
