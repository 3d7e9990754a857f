/*
 * Carries the findEsitoSieroprevalenzaIBR_STR reply as one string; JAXB maps a root element with a
 * lower-case initial onto this class and its single child element onto the field.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findEsitoSieroprevalenzaIBRSTRResult" })
@XmlRootElement(name = "findEsitoSieroprevalenzaIBR_STRResponse")
public class FindEsitoSieroprevalenzaIBRSTRResponse {

    // Matched case-sensitively against incoming XML; with field access the getter and setter play
    // no part in binding, so renaming them does not change the mapping.
    @XmlElement(name = "findEsitoSieroprevalenzaIBR_STRResult")
    protected String findEsitoSieroprevalenzaIBRSTRResult;

    /** Returns the findEsitoSieroprevalenzaIBRSTRResult.
    */
    public String getFindEsitoSieroprevalenzaIBRSTRResult() {
        return findEsitoSieroprevalenzaIBRSTRResult;
    }

    /** Sets the value for the findEsitoSieroprevalenzaIBRSTRResult.
    */
    public void setFindEsitoSieroprevalenzaIBRSTRResult(String value) {
        this.findEsitoSieroprevalenzaIBRSTRResult = value;
    }

}
