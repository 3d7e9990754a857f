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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FindAllevamentoNelRaggioResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findAllevamentoNelRaggioResult"})
@XmlRootElement(name = "FindAllevamentoNelRaggioResponse")
public class FindAllevamentoNelRaggioResponse {
    // The wrapper is null when FindAllevamentoNelRaggioResult is missing, which minOccurs=0
    // allows. Callers must check it before calling getContent.
    @XmlElement(name = "FindAllevamentoNelRaggioResult")
    protected FindAllevamentoNelRaggioResult findAllevamentoNelRaggioResult;

    /**
     * Gets the value of the findAllevamentoNelRaggioResult property.
     *
     * @return possible object is
     * {@link FindAllevamentoNelRaggioResult }
     */
    public FindAllevamentoNelRaggioResult getFindAllevamentoNelRaggioResult() {
        return findAllevamentoNelRaggioResult;
    }

    /**
     * Sets the value of the findAllevamentoNelRaggioResult property.
     *
     * @param value allowed object is
     *              {@link FindAllevamentoNelRaggioResult }
     */
    public void setFindAllevamentoNelRaggioResult(FindAllevamentoNelRaggioResult value) {
        this.findAllevamentoNelRaggioResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"content"})
    public static class FindAllevamentoNelRaggioResult {
        // Content is mixed and lax. Text nodes, whitespace included, become String. Elements known
        // to the JAXBContext become bound objects, and the rest become DOM Element. Each item's
        // type must be tested before use.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the content property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         */
        public List<Object> getContent() {
            // getContent creates the list on first access, so it never returns null. An empty
            // result element gives an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
