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
 *         &lt;element name="Estrazione_AllevamentiResult" minOccurs="0">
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
@XmlType(name = "", propOrder = {"estrazioneAllevamentiResult"})
@XmlRootElement(name = "Estrazione_AllevamentiResponse")
public class EstrazioneAllevamentiResponse {
    // This is null when the response has no Estrazione_AllevamentiResult element, which
    // minOccurs=0 permits. Check it for null before calling getContent on it.
    @XmlElement(name = "Estrazione_AllevamentiResult")
    protected EstrazioneAllevamentiResult estrazioneAllevamentiResult;

    /**
     * Gets the value of the estrazioneAllevamentiResult property.
     *
     * @return possible object is
     * {@link EstrazioneAllevamentiResult }
     */
    public EstrazioneAllevamentiResult getEstrazioneAllevamentiResult() {
        return estrazioneAllevamentiResult;
    }

    /**
     * Sets the value of the estrazioneAllevamentiResult property.
     *
     * @param value allowed object is
     *              {@link EstrazioneAllevamentiResult }
     */
    public void setEstrazioneAllevamentiResult(EstrazioneAllevamentiResult value) {
        this.estrazioneAllevamentiResult = value;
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
    public static class EstrazioneAllevamentiResult {
        // Mixed and lax content works as follows. Text nodes, including whitespace between
        // elements, arrive as String. A child element whose name the JAXBContext knows arrives as
        // a bound object, and any other child arrives as a DOM Element. Callers must test the type
        // of each item.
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
            // Because the list is created on first access, this getter never returns null. An
            // empty result element yields an empty list, not null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
