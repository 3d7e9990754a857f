/*
 * Carries the FindAllevamento_STR reply as one string: JAXB maps the FindAllevamento_STRResponse
 * root element onto this class and its single child element onto the field.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findAllevamentoSTRResult" })
@XmlRootElement(name = "FindAllevamento_STRResponse")
public class FindAllevamentoSTRResponse {

    // With FIELD access JAXB reads and writes this field directly, and a null value drops the
    // element on marshal.
    @XmlElement(name = "FindAllevamento_STRResult")
    protected String findAllevamentoSTRResult;

    /** Returns the findAllevamentoSTRResult.
    */
    public String getFindAllevamentoSTRResult() {
        return findAllevamentoSTRResult;
    }

    /** Sets the value for the findAllevamentoSTRResult.
    */
    public void setFindAllevamentoSTRResult(String value) {
        this.findAllevamentoSTRResult = value;
    }

}
