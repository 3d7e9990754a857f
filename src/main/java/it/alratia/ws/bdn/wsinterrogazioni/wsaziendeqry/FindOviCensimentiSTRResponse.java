/*
 * Carries the FindOviCensimenti_STR reply as a single string, bound by JAXB from the
 * FindOviCensimenti_STRResponse root element and its one child element.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findOviCensimentiSTRResult" })
@XmlRootElement(name = "FindOviCensimenti_STRResponse")
public class FindOviCensimentiSTRResponse {

    // This element name must match the reply exactly; the field stays null if the child element is
    // absent or named differently.
    @XmlElement(name = "FindOviCensimenti_STRResult")
    protected String findOviCensimentiSTRResult;

    /** Returns the findOviCensimentiSTRResult.
    */
    public String getFindOviCensimentiSTRResult() {
        return findOviCensimentiSTRResult;
    }

    /** Sets the value for the findOviCensimentiSTRResult.
    */
    public void setFindOviCensimentiSTRResult(String value) {
        this.findOviCensimentiSTRResult = value;
    }

}
