package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result arrives as a single string. Any parsing is left to the caller.
 */
@XmlRootElement(name = "getPascolo_Aziendale_STRResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPascoloAziendaleSTRResult"
})
public class GetPascoloAziendaleSTRResponse {

    // Null when getPascolo_Aziendale_STRResult is not present in the response.
    @XmlElement(name = "getPascolo_Aziendale_STRResult")
    protected String getPascoloAziendaleSTRResult;

    /**
     * Gets the value of the getPascoloAziendaleSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetPascoloAziendaleSTRResult() {
        return getPascoloAziendaleSTRResult;
    }

    /**
     * Sets the value of the getPascoloAziendaleSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetPascoloAziendaleSTRResult(String value) {
        this.getPascoloAziendaleSTRResult = value;
    }

}
