package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getProrogaMarcatura_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "getProrogaMarcatura_STRResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProrogaMarcaturaSTRResult"
})
public class GetProrogaMarcaturaSTRResponse {

    // Optional per the schema, so this field is null when the response has no
    // getProrogaMarcatura_STRResult element. Otherwise it holds the raw result text.
    @XmlElement(name = "getProrogaMarcatura_STRResult")
    protected String getProrogaMarcaturaSTRResult;

    /**
     * Gets the value of the getProrogaMarcaturaSTRResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetProrogaMarcaturaSTRResult() {
        return getProrogaMarcaturaSTRResult;
    }

    /**
     * Sets the value of the getProrogaMarcaturaSTRResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetProrogaMarcaturaSTRResult(String value) {
        this.getProrogaMarcaturaSTRResult = value;
    }

}
