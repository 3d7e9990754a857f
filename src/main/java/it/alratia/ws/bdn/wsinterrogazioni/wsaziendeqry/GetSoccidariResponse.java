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
 * Response wrapper whose result is an untyped XML fragment in a live list.
 */
@XmlRootElement(name = "GetSoccidariResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSoccidariResult"
})
public class GetSoccidariResponse {

    // Null if the GetSoccidariResult element is absent. Check for null before reading its content.
    @XmlElement(name = "GetSoccidariResult")
    protected GetSoccidariResponse.GetSoccidariResult getSoccidariResult;

    /**
     * Gets the value of the getSoccidariResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetSoccidariResponse.GetSoccidariResult }
     *     
     */
    public GetSoccidariResponse.GetSoccidariResult getGetSoccidariResult() {
        return getSoccidariResult;
    }

    /**
     * Sets the value of the getSoccidariResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSoccidariResponse.GetSoccidariResult }
     *     
     */
    public void setGetSoccidariResult(GetSoccidariResponse.GetSoccidariResult value) {
        this.getSoccidariResult = value;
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
    public static class GetSoccidariResult {

        // Mixed content. Text is kept as String, elements as DOM Element or as a bound type when
        // the JAXBContext recognises their name. Whitespace between elements can also appear as
        // String entries.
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
            // Lazy creation guarantees a non-null, live list. Reading it on an empty result still
            // leaves an empty list behind.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
