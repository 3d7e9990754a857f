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
 * Reply to getInfoAzienda; the result body is kept as loose XML in a nested class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getInfoAziendaResult" })
@XmlRootElement(name = "getInfoAziendaResponse")
public class GetInfoAziendaResponse {

    // Null when the response carries no result element.
    @XmlElement(name = "getInfoAziendaResult")
    protected GetInfoAziendaResult getInfoAziendaResult;

    /** Returns the getInfoAziendaResult.
    */
    public GetInfoAziendaResult getGetInfoAziendaResult() {
        // Null when the reply had no getInfoAziendaResult element at all.
        return getInfoAziendaResult;
    }

    /** Sets the value for the getInfoAziendaResult.
    */
    public void setGetInfoAziendaResult(GetInfoAziendaResult value) {
        // A null value leaves the getInfoAziendaResult element out of the output.
        this.getInfoAziendaResult = value;
    }

    // The body has no fixed schema, so text and elements are kept together in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class GetInfoAziendaResult {

        // Mixed, lax content: text as String, elements as DOM Element or bound objects.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** Returns the live content list, created on first access.
        */
        public List<Object> getContent() {
            // A result with no text or child elements leaves this null, so it is created lazily.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Changes made to this list persist on the result object.
            return this.content;
        }

    }

}
