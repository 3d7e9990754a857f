package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result arrives as a single string, with no structure imposed by this class.
 */
@XmlRootElement(name = "Get_ListaAllevamenti_STRResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListaAllevamentiSTRResult"
})
public class GetListaAllevamentiSTRResponse {

    // Null when Get_ListaAllevamenti_STRResult is not present in the response.
    @XmlElement(name = "Get_ListaAllevamenti_STRResult")
    protected String getListaAllevamentiSTRResult;

    /**
     * Gets the value of the getListaAllevamentiSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetListaAllevamentiSTRResult() {
        return getListaAllevamentiSTRResult;
    }

    /**
     * Sets the value of the getListaAllevamentiSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetListaAllevamentiSTRResult(String value) {
        this.getListaAllevamentiSTRResult = value;
    }

}
