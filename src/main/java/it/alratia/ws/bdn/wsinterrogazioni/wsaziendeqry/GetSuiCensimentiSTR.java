/*
 * JAXB binding for the Get_SuiCensimenti_STR request root element, carrying one string child,
 * p_censimento_id.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pCensimentoId"
})
@XmlRootElement(name = "Get_SuiCensimenti_STR")
public class GetSuiCensimentiSTR {

    // Not nillable, so a null value omits the element when marshalling instead of writing an empty
    // one.
    @XmlElement(name = "p_censimento_id")
    protected String pCensimentoId;

    public String getPCensimentoId() {
        return pCensimentoId;
    }

    public void setPCensimentoId(String value) {
        this.pCensimentoId = value;
    }

}
