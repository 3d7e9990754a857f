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
 *         &lt;element name="FindAllevamento01Result" minOccurs="0">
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
@XmlType(name = "", propOrder = {"findAllevamento01Result"})
@XmlRootElement(name = "FindAllevamento01Response")
public class FindAllevamento01Response {
    // This is null when the response omits FindAllevamento01Result, which minOccurs=0 allows.
    // Check for null before calling getContent.
    @XmlElement(name = "FindAllevamento01Result")
    protected FindAllevamento01Result findAllevamento01Result;

    /**
     * Gets the value of the findAllevamento01Result property.
     *
     * @return possible object is
     * {@link FindAllevamento01Result }
     */
    public FindAllevamento01Result getFindAllevamento01Result() {
        return findAllevamento01Result;
    }

    /**
     * Sets the value of the findAllevamento01Result property.
     *
     * @param value allowed object is
     *              {@link FindAllevamento01Result }
     */
    public void setFindAllevamento01Result(FindAllevamento01Result value) {
        this.findAllevamento01Result = value;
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
    public static class FindAllevamento01Result {
        // Mixed lax content is mapped as follows. Text, including whitespace between tags, becomes
        // String. An element registered in the JAXBContext becomes its bound class, and any other
        // element becomes a DOM Element. Items must be type-checked before use.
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
            // The list is created here on first call, so the getter never returns null. An empty
            // result element gives an empty list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
