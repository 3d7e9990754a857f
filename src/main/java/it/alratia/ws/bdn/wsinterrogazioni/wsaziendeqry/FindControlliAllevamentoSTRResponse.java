/*
 * Carries the FindControlli_Allevamento_STR reply as a single string, mapped by JAXB from the
 * FindControlli_Allevamento_STRResponse root element and its one child element.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findControlliAllevamentoSTRResult" })
@XmlRootElement(name = "FindControlli_Allevamento_STRResponse")
public class FindControlliAllevamentoSTRResponse {

    // The XML names carry underscores that the Java names lack; the element name here, not the
    // field name, is what must match the message.
    @XmlElement(name = "FindControlli_Allevamento_STRResult")
    protected String findControlliAllevamentoSTRResult;

    /** Returns the findControlliAllevamentoSTRResult.
    */
    public String getFindControlliAllevamentoSTRResult() {
        return findControlliAllevamentoSTRResult;
    }

    /** Sets the value for the findControlliAllevamentoSTRResult.
    */
    public void setFindControlliAllevamentoSTRResult(String value) {
        this.findControlliAllevamentoSTRResult = value;
    }

}
