package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * String-result twin of Get_ListaAllevamenti. It carries the same p_codice_capo parameter under
 * its own root element name.
 */
@XmlRootElement(name = "Get_ListaAllevamenti_STR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCodiceCapo"
})
public class GetListaAllevamentiSTR {

    // A null value is left out of the request; it is not sent as an empty element.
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
