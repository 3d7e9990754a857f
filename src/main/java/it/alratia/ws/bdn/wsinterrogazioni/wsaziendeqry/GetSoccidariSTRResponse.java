package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * String-typed variant of the GetSoccidari response.
 */
@XmlRootElement(name = "GetSoccidari_STRResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSoccidariSTRResult"
})
public class GetSoccidariSTRResponse {

    // Null when the GetSoccidari_STRResult element is missing from the response.
    @XmlElement(name = "GetSoccidari_STRResult")
    protected String getSoccidariSTRResult;

    /**
     * Gets the value of the getSoccidariSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetSoccidariSTRResult() {
        return getSoccidariSTRResult;
    }

    /**
     * Sets the value of the getSoccidariSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetSoccidariSTRResult(String value) {
        this.getSoccidariSTRResult = value;
    }

}
