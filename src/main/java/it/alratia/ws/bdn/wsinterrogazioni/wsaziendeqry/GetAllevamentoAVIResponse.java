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
 * JAXB reads and writes the fields directly, so the getter and setter are bypassed during
 * marshalling and any logic added to them will not run on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllevamentoAVIResult"
})
@XmlRootElement(name = "getAllevamento_AVIResponse")
public class GetAllevamentoAVIResponse {

    // The XML name keeps the underscore from the schema; renaming this string breaks matching with
    // the service response, while the Java field name can change freely.
    @XmlElement(name = "getAllevamento_AVIResult")
    protected GetAllevamentoAVIResult getAllevamentoAVIResult;

    /**
     * Recupera la proprietà getAllevamentoAVIResult.
     * 
     * @return
     *     possible object is
     *     {@link GetAllevamentoAVIResult }
     *     
     */
    public GetAllevamentoAVIResult getGetAllevamentoAVIResult() {
        return getAllevamentoAVIResult;
    }

    /**
     * Imposta il valore della proprietà getAllevamentoAVIResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllevamentoAVIResult }
     *     
     */
    public void setGetAllevamentoAVIResult(GetAllevamentoAVIResult value) {
        this.getAllevamentoAVIResult = value;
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
    public static class GetAllevamentoAVIResult {

        // Mixed, lax content: text nodes arrive as String and unknown child elements as DOM
        // Element or bound objects, in document order, so callers must check each item's type.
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
            // Created on first access so an absent or empty result still yields an empty list
            // rather than null; JAXB fills this same list while unmarshalling.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
