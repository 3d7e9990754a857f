/*
 * Carries the findBloccoMovimentazioni_STR reply as one string, mapped by JAXB from a root element
 * and a child element whose names start in lower case, unlike the class name.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findBloccoMovimentazioniSTRResult" })
@XmlRootElement(name = "findBloccoMovimentazioni_STRResponse")
public class FindBloccoMovimentazioniSTRResponse {

    // Names match case-sensitively, so a capital F here would leave the field null after
    // unmarshalling.
    @XmlElement(name = "findBloccoMovimentazioni_STRResult")
    protected String findBloccoMovimentazioniSTRResult;

    /** Returns the findBloccoMovimentazioniSTRResult.
    */
    public String getFindBloccoMovimentazioniSTRResult() {
        return findBloccoMovimentazioniSTRResult;
    }

    /** Sets the value for the findBloccoMovimentazioniSTRResult.
    */
    public void setFindBloccoMovimentazioniSTRResult(String value) {
        this.findBloccoMovimentazioniSTRResult = value;
    }

}
