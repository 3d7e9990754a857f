package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * String-typed variant of the GetInfoSanitarie response. The _STR operations return their payload
 * as plain text.
 */
@XmlRootElement(name = "GetInfoSanitarie_STRResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoSanitarieSTRResult"
})
public class GetInfoSanitarieSTRResponse {

    // Null when the GetInfoSanitarie_STRResult element is missing from the response.
    @XmlElement(name = "GetInfoSanitarie_STRResult")
    protected String getInfoSanitarieSTRResult;

    /**
     * Gets the value of the getInfoSanitarieSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInfoSanitarieSTRResult() {
        return getInfoSanitarieSTRResult;
    }

    /**
     * Sets the value of the getInfoSanitarieSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInfoSanitarieSTRResult(String value) {
        this.getInfoSanitarieSTRResult = value;
    }

}
