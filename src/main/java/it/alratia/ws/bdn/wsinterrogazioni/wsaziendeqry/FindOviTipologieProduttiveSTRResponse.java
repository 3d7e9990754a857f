/*
 * Carries the FindOviTipologieProduttive_STR reply as one string, bound by JAXB from the
 * FindOviTipologieProduttive_STRResponse root element and its single child element.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "findOviTipologieProduttiveSTRResult" })
@XmlRootElement(name = "FindOviTipologieProduttive_STRResponse")
public class FindOviTipologieProduttiveSTRResponse {

    // Bound through the field, not the accessors; a reply missing this element leaves the field
    // null, so getFindOviTipologieProduttiveSTRResult can return null.
    @XmlElement(name = "FindOviTipologieProduttive_STRResult")
    protected String findOviTipologieProduttiveSTRResult;

    /** Returns the findOviTipologieProduttiveSTRResult.
    */
    public String getFindOviTipologieProduttiveSTRResult() {
        return findOviTipologieProduttiveSTRResult;
    }

    /** Sets the value for the findOviTipologieProduttiveSTRResult.
    */
    public void setFindOviTipologieProduttiveSTRResult(String value) {
        this.findOviTipologieProduttiveSTRResult = value;
    }

}
