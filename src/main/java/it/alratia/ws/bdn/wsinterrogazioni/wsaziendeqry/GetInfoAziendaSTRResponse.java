package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose whole result arrives as one string. Any parsing of that text is left to
 * the caller.
 */
@XmlRootElement(name = "getInfoAzienda_STRResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoAziendaSTRResult"
})
public class GetInfoAziendaSTRResponse {

    // Null when the response carries no getInfoAzienda_STRResult element.
    @XmlElement(name = "getInfoAzienda_STRResult")
    protected String getInfoAziendaSTRResult;

    /**
     * Gets the value of the getInfoAziendaSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetInfoAziendaSTRResult() {
        return getInfoAziendaSTRResult;
    }

    /**
     * Sets the value of the getInfoAziendaSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetInfoAziendaSTRResult(String value) {
        this.getInfoAziendaSTRResult = value;
    }

}
