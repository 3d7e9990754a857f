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
 *         &lt;element name="p_all_msm_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "getProrogaMarcatura_STR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAllMsmId"
})
public class GetProrogaMarcaturaSTR {

    // Same parameter as getProrogaMarcatura, sent under the getProrogaMarcatura_STR root so that
    // the service returns a plain-string result.
    @XmlElement(name = "p_all_msm_id")
    protected String pAllMsmId;

    /**
     * Gets the value of the pAllMsmId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAllMsmId() {
        return pAllMsmId;
    }

    /**
     * Sets the value of the pAllMsmId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAllMsmId(String value) {
        this.pAllMsmId = value;
    }

}
