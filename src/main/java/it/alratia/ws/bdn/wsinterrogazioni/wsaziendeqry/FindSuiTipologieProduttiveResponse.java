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
 *         &lt;element name="FindSuiTipologieProduttiveResult" minOccurs="0"&gt;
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
    "findSuiTipologieProduttiveResult"
})
@XmlRootElement(name = "FindSuiTipologieProduttiveResponse")
public class FindSuiTipologieProduttiveResponse {

    // The wrapper is null when FindSuiTipologieProduttiveResult is absent; check it before calling
    // getContent().
    @XmlElement(name = "FindSuiTipologieProduttiveResult")
    protected FindSuiTipologieProduttiveResponse.FindSuiTipologieProduttiveResult findSuiTipologieProduttiveResult;

    /**
     * Recupera il valore della proprietà findSuiTipologieProduttiveResult.
     * 
     * @return
     *     possible object is
     *     {@link FindSuiTipologieProduttiveResponse.FindSuiTipologieProduttiveResult }
     *     
     */
    public FindSuiTipologieProduttiveResponse.FindSuiTipologieProduttiveResult getFindSuiTipologieProduttiveResult() {
        // May return null even though the inner list never is.
        return findSuiTipologieProduttiveResult;
    }

    /**
     * Imposta il valore della proprietà findSuiTipologieProduttiveResult.
     * 
     * @param value
     *     allowed object is
     *     {@link FindSuiTipologieProduttiveResponse.FindSuiTipologieProduttiveResult }
     *     
     */
    public void setFindSuiTipologieProduttiveResult(FindSuiTipologieProduttiveResponse.FindSuiTipologieProduttiveResult value) {
        // Null omits the result element.
        this.findSuiTipologieProduttiveResult = value;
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
    public static class FindSuiTipologieProduttiveResult {

        // The mixed, lax any list holds String text, bound objects for known elements, and DOM
        // Element for unknown ones, in document order.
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
            // The lazy init ensures a non-null list even for an empty or unpopulated result.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // Returns the live list, not a copy.
            return this.content;
        }

    }

}
