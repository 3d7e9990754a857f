/*
 * Carries the FindAviCensimenti_STR reply as plain text: JAXB maps the
 * FindAviCensimenti_STRResponse root element onto this class and its single child onto one String
 * field, where FindAviCensimentiResponse keeps its result as a mixed list.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findAviCensimentiSTRResult" })
@XmlRootElement(name = "FindAviCensimenti_STRResponse")
public class FindAviCensimentiSTRResponse {

    // Left null, the element is omitted when marshalled.
    @XmlElement(name = "FindAviCensimenti_STRResult")
    protected String findAviCensimentiSTRResult;

    /** Returns the findAviCensimentiSTRResult.
    */
    public String getFindAviCensimentiSTRResult() {
        return findAviCensimentiSTRResult;
    }

    /** Sets the value for the findAviCensimentiSTRResult.
    */
    public void setFindAviCensimentiSTRResult(String value) {
        this.findAviCensimentiSTRResult = value;
    }

}
