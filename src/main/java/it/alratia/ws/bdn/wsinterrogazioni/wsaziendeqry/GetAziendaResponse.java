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

/**
 * Reply to getAzienda; the result body is kept as loose XML in a nested class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getAziendaResult" })
@XmlRootElement(name = "getAziendaResponse")
public class GetAziendaResponse {

    // Null when the response carries no result element.
    @XmlElement(name = "getAziendaResult")
    protected GetAziendaResult getAziendaResult;

    /** Returns the getAziendaResult.
    */
    public GetAziendaResult getGetAziendaResult() {
        // Null for a reply with no getAziendaResult element, as opposed to an empty result, which
        // gives an empty content list.
        return getAziendaResult;
    }

    /** Sets the value for the getAziendaResult.
    */
    public void setGetAziendaResult(GetAziendaResult value) {
        // A null value drops the getAziendaResult element from marshalled output.
        this.getAziendaResult = value;
    }

    // The body has no fixed schema, so text and elements are kept together in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class GetAziendaResult {

        // Mixed, lax content: text as String, elements as DOM Element or bound objects.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** Returns the live content list, created on first access.
        */
        public List<Object> getContent() {
            // The field stays null until something is read or added, so this lazy creation keeps
            // the getter from returning null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Edits to this list are what gets marshalled back out.
            return this.content;
        }

    }

}
