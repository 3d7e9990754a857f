/*
 * JAXB binding for the Get_SuiCensimenti_STRResponse root element. Its only child holds the result
 * as a single plain string, unlike the mixed-content result in Get_SuiCensimentiResponse.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSuiCensimentiSTRResult"
})
@XmlRootElement(name = "Get_SuiCensimenti_STRResponse")
public class GetSuiCensimentiSTRResponse {

    // Any structure inside this string is not parsed by JAXB; callers must interpret the text
    // themselves.
    @XmlElement(name = "Get_SuiCensimenti_STRResult")
    protected String getSuiCensimentiSTRResult;

    public String getGetSuiCensimentiSTRResult() {
        return getSuiCensimentiSTRResult;
    }

    public void setGetSuiCensimentiSTRResult(String value) {
        this.getSuiCensimentiSTRResult = value;
    }

}
