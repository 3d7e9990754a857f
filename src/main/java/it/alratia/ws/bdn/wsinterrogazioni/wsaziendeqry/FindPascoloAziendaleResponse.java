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
 *         &lt;element name="findPascolo_AziendaleResult" minOccurs="0"&gt;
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
    "findPascoloAziendaleResult"
})
@XmlRootElement(name = "findPascolo_AziendaleResponse")
public class FindPascoloAziendaleResponse {

    // The wrapper holds the whole untyped result; it stays null when the response has no
    // findPascolo_AziendaleResult element, so callers must check for null before calling
    // getContent().
    @XmlElement(name = "findPascolo_AziendaleResult")
    protected FindPascoloAziendaleResponse.FindPascoloAziendaleResult findPascoloAziendaleResult;

    /**
     * Recupera il valore della proprietà findPascoloAziendaleResult.
     * 
     * @return
     *     possible object is
     *     {@link FindPascoloAziendaleResponse.FindPascoloAziendaleResult }
     *     
     */
    public FindPascoloAziendaleResponse.FindPascoloAziendaleResult getFindPascoloAziendaleResult() {
        // May return null; an empty result element still yields a non-null wrapper whose content
        // list is empty.
        return findPascoloAziendaleResult;
    }

    /**
     * Imposta il valore della proprietà findPascoloAziendaleResult.
     * 
     * @param value
     *     allowed object is
     *     {@link FindPascoloAziendaleResponse.FindPascoloAziendaleResult }
     *     
     */
    public void setFindPascoloAziendaleResult(FindPascoloAziendaleResponse.FindPascoloAziendaleResult value) {
        // Passing null drops the result element from the marshalled output.
        this.findPascoloAziendaleResult = value;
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
    public static class FindPascoloAziendaleResult {

        // Mixed and lax-any together mean the list interleaves text nodes as String with child
        // elements, which are either bound objects for known root elements or DOM Element
        // otherwise; callers must test each item's type.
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
            // Lazy creation means JAXB and callers always receive a list, never null, even when
            // the element had no children.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            // The live list is returned, so additions or removals change what will be marshalled.
            return this.content;
        }

    }

}
