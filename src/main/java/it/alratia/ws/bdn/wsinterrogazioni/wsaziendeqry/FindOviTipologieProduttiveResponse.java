/*
 * Binds the FindOviTipologieProduttiveResponse root element. The single child maps to the nested
 * result type, whose body JAXB keeps as a list of text and element entries, so the reply is read
 * by walking getContent.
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
@XmlType(name = "", propOrder = { "findOviTipologieProduttiveResult" })
@XmlRootElement(name = "FindOviTipologieProduttiveResponse")
public class FindOviTipologieProduttiveResponse {

    // Stays null if the reply omits the child element; the setter replaces the whole result
    // object.
    @XmlElement(name = "FindOviTipologieProduttiveResult")
    protected FindOviTipologieProduttiveResult findOviTipologieProduttiveResult;

    /** Returns the findOviTipologieProduttiveResult.
    */
    public FindOviTipologieProduttiveResult getFindOviTipologieProduttiveResult() {
        return findOviTipologieProduttiveResult;
    }

    /** Sets the value for the findOviTipologieProduttiveResult.
    */
    public void setFindOviTipologieProduttiveResult(FindOviTipologieProduttiveResult value) {
        this.findOviTipologieProduttiveResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class FindOviTipologieProduttiveResult {

        // With lax set, elements registered with the JAXB context come back as their bound
        // classes, unknown ones as DOM elements and text as String, in order.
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
