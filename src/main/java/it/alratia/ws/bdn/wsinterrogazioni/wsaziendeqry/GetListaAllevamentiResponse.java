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
 * Response wrapper whose result is an untyped XML fragment kept in a live list.
 */
@XmlRootElement(name = "Get_ListaAllevamentiResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getListaAllevamentiResult"
})
public class GetListaAllevamentiResponse {

    // Null if the Get_ListaAllevamentiResult element is absent from the response.
    @XmlElement(name = "Get_ListaAllevamentiResult")
    protected GetListaAllevamentiResponse.GetListaAllevamentiResult getListaAllevamentiResult;

    /**
     * Gets the value of the getListaAllevamentiResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetListaAllevamentiResponse.GetListaAllevamentiResult }
     *     
     */
    public GetListaAllevamentiResponse.GetListaAllevamentiResult getGetListaAllevamentiResult() {
        return getListaAllevamentiResult;
    }

    /**
     * Sets the value of the getListaAllevamentiResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetListaAllevamentiResponse.GetListaAllevamentiResult }
     *     
     */
    public void setGetListaAllevamentiResult(GetListaAllevamentiResponse.GetListaAllevamentiResult value) {
        this.getListaAllevamentiResult = value;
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
    public static class GetListaAllevamentiResult {

        // Text arrives as String. Child elements become a DOM Element, or a bound object when the
        // JAXBContext knows their element name. Indentation whitespace may also appear as String
        // entries, so do not assume the list holds elements only.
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
            // Creating the list lazily means callers always get a non-null list to add to. An
            // untouched field stays null and marshals to nothing.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
