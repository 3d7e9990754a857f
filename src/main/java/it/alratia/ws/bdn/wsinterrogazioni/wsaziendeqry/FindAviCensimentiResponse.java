/*
 * Binds the FindAviCensimentiResponse root element. Its one child maps to the nested result type,
 * and JAXB keeps that type's body as an open list of text and elements instead of fixed fields.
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
@XmlType(name = "", propOrder = { "findAviCensimentiResult" })
@XmlRootElement(name = "FindAviCensimentiResponse")
public class FindAviCensimentiResponse {

    @XmlElement(name = "FindAviCensimentiResult")
    protected FindAviCensimentiResult findAviCensimentiResult;

    /** Returns the findAviCensimentiResult.
    */
    public FindAviCensimentiResult getFindAviCensimentiResult() {
        return findAviCensimentiResult;
    }

    /** Sets the value for the findAviCensimentiResult.
    */
    public void setFindAviCensimentiResult(FindAviCensimentiResult value) {
        this.findAviCensimentiResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class FindAviCensimentiResult {

        // Text arrives as String entries, known elements as bound objects and unknown ones as DOM
        // elements, all in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** Returns the content.
        */
        public List<Object> getContent() {
            // Created on first use so the getter never returns null; with no setter, callers
            // change the live list it returns.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
