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
 *         &lt;element name="findAllevamento_AVIResult" minOccurs="0">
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
@XmlType(name = "", propOrder = {"findAllevamentoAVIResult"})
@XmlRootElement(name = "findAllevamento_AVIResponse")
public class FindAllevamentoAVIResponse {
    // The wrapper is null if findAllevamento_AVIResult is absent, which minOccurs=0 allows. The
    // lowercase initial of that element name must be kept exactly, since XML names are case
    // sensitive.
    @XmlElement(name = "findAllevamento_AVIResult")
    protected FindAllevamentoAVIResult findAllevamentoAVIResult;

    /**
     * Gets the value of the findAllevamentoAVIResult property.
     *
     * @return possible object is
     * {@link FindAllevamentoAVIResult }
     */
    public FindAllevamentoAVIResult getFindAllevamentoAVIResult() {
        return findAllevamentoAVIResult;
    }

    /**
     * Sets the value of the findAllevamentoAVIResult property.
     *
     * @param value allowed object is
     *              {@link FindAllevamentoAVIResult }
     */
    public void setFindAllevamentoAVIResult(FindAllevamentoAVIResult value) {
        this.findAllevamentoAVIResult = value;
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
    public static class FindAllevamentoAVIResult {
        // In this mixed, lax content, text and whitespace appear as String. Elements known to the
        // JAXBContext appear as bound objects and unknown ones as DOM Element. Consumers have to
        // check the type of each entry.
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
            // Lazy creation guarantees a non-null list, and it is empty when the result element
            // had no children.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
