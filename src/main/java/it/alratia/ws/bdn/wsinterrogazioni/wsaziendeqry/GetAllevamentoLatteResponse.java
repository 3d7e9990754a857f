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
 * Field access binding; the root and child names must match the service schema exactly,
 * underscores included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllevamentoLatteResult"
})
@XmlRootElement(name = "getAllevamento_LatteResponse")
public class GetAllevamentoLatteResponse {

    // Null when the response carries no result element.
    @XmlElement(name = "getAllevamento_LatteResult")
    protected GetAllevamentoLatteResult getAllevamentoLatteResult;

    /**
     * Recupera la proprietà getAllevamentoLatteResult.
     * 
     * @return
     *     possible object is
     *     {@link GetAllevamentoLatteResult }
     *     
     */
    public GetAllevamentoLatteResult getGetAllevamentoLatteResult() {
        return getAllevamentoLatteResult;
    }

    /**
     * Imposta il valore della proprietà getAllevamentoLatteResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllevamentoLatteResult }
     *     
     */
    public void setGetAllevamentoLatteResult(GetAllevamentoLatteResult value) {
        this.getAllevamentoLatteResult = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType mixed="true">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetAllevamentoLatteResult {

        // Mixed, lax content: text nodes come back as String and child elements as DOM Element or
        // bound objects, kept in document order, so callers must test each item's type.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getContent() {
            // Lazily created so callers never get null; the returned list is live, and JAXB fills
            // it in place while unmarshalling.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
