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
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="GetAllevamento_A_LibroResult" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any processContents='lax' maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllevamentoALibroResult"
})
@XmlRootElement(name = "GetAllevamento_A_LibroResponse")
public class GetAllevamentoALibroResponse {

    // The wrapper is null when GetAllevamento_A_LibroResult is missing; callers must null-check it
    // before reading content.
    @XmlElement(name = "GetAllevamento_A_LibroResult")
    protected GetAllevamentoALibroResponse.GetAllevamentoALibroResult getAllevamentoALibroResult;

    /**
     * Recupera il valore della proprietà getAllevamentoALibroResult.
     * 
     * @return
     *     possible object is
     *     {@link GetAllevamentoALibroResponse.GetAllevamentoALibroResult }
     *     
     */
    public GetAllevamentoALibroResponse.GetAllevamentoALibroResult getGetAllevamentoALibroResult() {
        // May return null; the inner content list is never null once the wrapper exists.
        return getAllevamentoALibroResult;
    }

    /**
     * Imposta il valore della proprietà getAllevamentoALibroResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllevamentoALibroResponse.GetAllevamentoALibroResult }
     *     
     */
    public void setGetAllevamentoALibroResult(GetAllevamentoALibroResponse.GetAllevamentoALibroResult value) {
        // Null omits the result element.
        this.getAllevamentoALibroResult = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any processContents='lax' maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetAllevamentoALibroResult {

        // Mixed plus lax any: the list holds String text, bound objects for known elements, and
        // DOM Element for the rest, so callers must check each item's type.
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
         * {@link Element }
         * {@link Object }
         * {@link String }
         * 
         * 
         */
        public List<Object> getContent() {
            // The lazy init guarantees a non-null list even for an empty result.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list; changes to it affect the marshalled output.
            return this.content;
        }

    }

}
