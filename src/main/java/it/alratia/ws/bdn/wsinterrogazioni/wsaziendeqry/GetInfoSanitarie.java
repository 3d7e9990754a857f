package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of GetInfoSanitarie; it takes the parameters of getInfoAllevamento, sent in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pAllevId" })
@XmlRootElement(name = "GetInfoSanitarie")
public class GetInfoSanitarie {

    // Wire names keep the service's underscores; a null field is left out of the request.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;

    /** Returns the pAllevId.
    */
    public String getPAllevId() {
        // Null until set; the request then has no child elements.
        return pAllevId;
    }

    /** Sets the value for the pAllevId.
    */
    public void setPAllevId(String value) {
        // An empty string, unlike null, is still written as an empty p_allev_id element.
        this.pAllevId = value;
    }

}
