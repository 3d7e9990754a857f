/*
 * Binds the FindOviCensimentiUnioneResponse root element: its one child element becomes the nested
 * result object, and JAXB stores that element's text and child elements together in one untyped
 * list instead of named properties.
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
@XmlType(name = "", propOrder = { "findOviCensimentiUnioneResult" })
@XmlRootElement(name = "FindOviCensimentiUnioneResponse")
public class FindOviCensimentiUnioneResponse {

    // Null when the reply lacks this child element, so callers must check it before reaching the
    // content list.
    @XmlElement(name = "FindOviCensimentiUnioneResult")
    protected FindOviCensimentiUnioneResult findOviCensimentiUnioneResult;

    /** Returns the findOviCensimentiUnioneResult.
    */
    public FindOviCensimentiUnioneResult getFindOviCensimentiUnioneResult() {
        return findOviCensimentiUnioneResult;
    }

    /** Sets the value for the findOviCensimentiUnioneResult.
    */
    public void setFindOviCensimentiUnioneResult(FindOviCensimentiUnioneResult value) {
        this.findOviCensimentiUnioneResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class FindOviCensimentiUnioneResult {

        // Mixed content: String entries for text between elements, bound objects for elements the
        // JAXB context knows, and DOM elements for the rest.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** Returns the content.
        */
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
