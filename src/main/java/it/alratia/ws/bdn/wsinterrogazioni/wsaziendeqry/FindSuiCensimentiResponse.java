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
 *         &lt;element name="FindSuiCensimentiResult" minOccurs="0"&gt;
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
    "findSuiCensimentiResult"
})
@XmlRootElement(name = "FindSuiCensimentiResponse")
public class FindSuiCensimentiResponse {

    // The wrapper is null when FindSuiCensimentiResult is missing, so callers must null-check
    // before reading its content.
    @XmlElement(name = "FindSuiCensimentiResult")
    protected FindSuiCensimentiResponse.FindSuiCensimentiResult findSuiCensimentiResult;

    /**
     * Recupera il valore della proprietà findSuiCensimentiResult.
     * 
     * @return
     *     possible object is
     *     {@link FindSuiCensimentiResponse.FindSuiCensimentiResult }
     *     
     */
    public FindSuiCensimentiResponse.FindSuiCensimentiResult getFindSuiCensimentiResult() {
        // May return null; the content list is only guaranteed once the wrapper exists.
        return findSuiCensimentiResult;
    }

    /**
     * Imposta il valore della proprietà findSuiCensimentiResult.
     * 
     * @param value
     *     allowed object is
     *     {@link FindSuiCensimentiResponse.FindSuiCensimentiResult }
     *     
     */
    public void setFindSuiCensimentiResult(FindSuiCensimentiResponse.FindSuiCensimentiResult value) {
        // Null omits the result element when marshalling.
        this.findSuiCensimentiResult = value;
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
    public static class FindSuiCensimentiResult {

        // Items are text as String, known elements as bound objects, and unknown ones as DOM
        // Element, because of the lax any together with mixed content.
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
            // Creating the list lazily guarantees a non-null list for both callers and the
            // unmarshaller.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // This is the live list itself, so any changes are reflected in the object.
            return this.content;
        }

    }

}
