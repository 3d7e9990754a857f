package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * String variant of getPascolo_Aziendale. Unlike that request, it takes only the azienda code and
 * no dates.
 */
@XmlRootElement(name = "getPascolo_Aziendale_STR")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pAziendaCodice"
})
public class GetPascoloAziendaleSTR {

    // Sent as p_azienda_codice. A null value leaves the element out of the request.
    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;

    /**
     * Gets the value of the pAziendaCodice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAziendaCodice() {
        return pAziendaCodice;
    }

    /**
     * Sets the value of the pAziendaCodice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAziendaCodice(String value) {
        this.pAziendaCodice = value;
    }

}
