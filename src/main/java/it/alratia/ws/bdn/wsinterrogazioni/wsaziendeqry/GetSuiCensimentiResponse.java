/*
 * JAXB binding for the Get_SuiCensimentiResponse root element. It wraps a single
 * Get_SuiCensimentiResult child, whose body is not mapped to typed fields but kept as a mixed list
 * of text and elements for the caller to inspect.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSuiCensimentiResult"
})
@XmlRootElement(name = "Get_SuiCensimentiResponse")
public class GetSuiCensimentiResponse {

    // If this is null when unmarshalling, the response had no result element; when marshalling, a
    // null value leaves the element out.
    @XmlElement(name = "Get_SuiCensimentiResult")
    protected GetSuiCensimentiResponse.GetSuiCensimentiResult getSuiCensimentiResult;

    public GetSuiCensimentiResponse.GetSuiCensimentiResult getGetSuiCensimentiResult() {
        return getSuiCensimentiResult;
    }

    public void setGetSuiCensimentiResult(GetSuiCensimentiResponse.GetSuiCensimentiResult value) {
        this.getSuiCensimentiResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetSuiCensimentiResult {

        // Mixed plus lax any-element means text runs arrive as String, elements known to the JAXB
        // context as bound objects, and other elements as DOM Element nodes, all in document
        // order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        // Created on first call, so callers never get null; there is no setter, so content is
        // added through the returned list.
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
