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
 *         &lt;element name="p_persona_idfiscale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "getPersona_STR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pPersonaIdfiscale"
})
public class GetPersonaSTR {

    // Same parameter as getPersona, but sent under the getPersona_STR root, which selects the
    // string-result operation. A null value leaves the element out of the request.
    @XmlElement(name = "p_persona_idfiscale")
    protected String pPersonaIdfiscale;

    /**
     * Gets the value of the pPersonaIdfiscale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPersonaIdfiscale() {
        return pPersonaIdfiscale;
    }

    /**
     * Sets the value of the pPersonaIdfiscale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPersonaIdfiscale(String value) {
        this.pPersonaIdfiscale = value;
    }

}
