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
 * Response wrapper whose result is a free XML fragment rather than a typed structure.
 */
@XmlRootElement(name = "GetInfoSanitarieResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInfoSanitarieResult"
})
public class GetInfoSanitarieResponse {

    // Null when the GetInfoSanitarieResult element is absent. Check for null before calling
    // getContent on it.
    @XmlElement(name = "GetInfoSanitarieResult")
    protected GetInfoSanitarieResponse.GetInfoSanitarieResult getInfoSanitarieResult;

    /**
     * Gets the value of the getInfoSanitarieResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetInfoSanitarieResponse.GetInfoSanitarieResult }
     *     
     */
    public GetInfoSanitarieResponse.GetInfoSanitarieResult getGetInfoSanitarieResult() {
        return getInfoSanitarieResult;
    }

    /**
     * Sets the value of the getInfoSanitarieResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetInfoSanitarieResponse.GetInfoSanitarieResult }
     *     
     */
    public void setGetInfoSanitarieResult(GetInfoSanitarieResponse.GetInfoSanitarieResult value) {
        this.getInfoSanitarieResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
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
    public static class GetInfoSanitarieResult {

        // Mixed, lax content keeps text nodes as String. Child elements become DOM Element objects
        // unless their names match a class known to the JAXBContext, in which case they become
        // that bound object. Callers must therefore handle all of these types, and may see
        // whitespace strings between elements.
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // The list is created on first access, so this method never returns null. Calling it
            // even once on an empty result leaves an empty list that is then marshalled as no
            // content.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
