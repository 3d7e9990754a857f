/*
 * Wraps the FindOviCensimentiResponse root element. Its single child maps to the nested result
 * class, which holds the reply body as mixed content rather than named fields, so readers inspect
 * the entries of getContent.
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
@XmlType(name = "", propOrder = { "findOviCensimentiResult" })
@XmlRootElement(name = "FindOviCensimentiResponse")
public class FindOviCensimentiResponse {

    @XmlElement(name = "FindOviCensimentiResult")
    protected FindOviCensimentiResult findOviCensimentiResult;

    /** Returns the findOviCensimentiResult.
    */
    public FindOviCensimentiResult getFindOviCensimentiResult() {
        return findOviCensimentiResult;
    }

    /** Sets the value for the findOviCensimentiResult.
    */
    public void setFindOviCensimentiResult(FindOviCensimentiResult value) {
        this.findOviCensimentiResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class FindOviCensimentiResult {

        // lax = true lets child elements known to the JAXB context unmarshal into their classes;
        // unknown ones stay DOM elements and text stays String, all in document order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** Returns the content.
        */
        public List<Object> getContent() {
            // Never returns null; the returned list is live, so additions go straight into the
            // output.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
