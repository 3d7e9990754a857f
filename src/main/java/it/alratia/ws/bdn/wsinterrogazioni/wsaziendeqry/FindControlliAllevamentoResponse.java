/*
 * Binds the FindControlli_AllevamentoResponse root element, whose one child maps to the nested
 * result type. JAXB keeps that result's body as an open list of text and elements, so the reply is
 * read by walking getContent rather than through typed fields.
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
@XmlType(name = "", propOrder = { "findControlliAllevamentoResult" })
@XmlRootElement(name = "FindControlli_AllevamentoResponse")
public class FindControlliAllevamentoResponse {

    // Null until set or unmarshalled; a reply without the child element leaves it null, so check
    // it before calling getContent.
    @XmlElement(name = "FindControlli_AllevamentoResult")
    protected FindControlliAllevamentoResult findControlliAllevamentoResult;

    /** Returns the findControlliAllevamentoResult.
    */
    public FindControlliAllevamentoResult getFindControlliAllevamentoResult() {
        return findControlliAllevamentoResult;
    }

    /** Sets the value for the findControlliAllevamentoResult.
    */
    public void setFindControlliAllevamentoResult(FindControlliAllevamentoResult value) {
        this.findControlliAllevamentoResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class FindControlliAllevamentoResult {

        // Text becomes String entries, elements known to the JAXB context become bound objects and
        // others become DOM elements, kept in document order.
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
