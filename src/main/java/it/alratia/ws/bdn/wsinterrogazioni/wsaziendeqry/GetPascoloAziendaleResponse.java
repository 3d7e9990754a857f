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
 * Response wrapper whose result is a free XML fragment held in a live content list.
 */
@XmlRootElement(name = "getPascolo_AziendaleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getPascoloAziendaleResult"
})
public class GetPascoloAziendaleResponse {

    // Null when the getPascolo_AziendaleResult element is absent from the response.
    @XmlElement(name = "getPascolo_AziendaleResult")
    protected GetPascoloAziendaleResponse.GetPascoloAziendaleResult getPascoloAziendaleResult;

    /**
     * Gets the value of the getPascoloAziendaleResult property.
     * 
     * @return
     *     possible object is
     *     {@link GetPascoloAziendaleResponse.GetPascoloAziendaleResult }
     *     
     */
    public GetPascoloAziendaleResponse.GetPascoloAziendaleResult getGetPascoloAziendaleResult() {
        return getPascoloAziendaleResult;
    }

    /**
     * Sets the value of the getPascoloAziendaleResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetPascoloAziendaleResponse.GetPascoloAziendaleResult }
     *     
     */
    public void setGetPascoloAziendaleResult(GetPascoloAziendaleResponse.GetPascoloAziendaleResult value) {
        this.getPascoloAziendaleResult = value;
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
    public static class GetPascoloAziendaleResult {

        // Holds mixed content. Text arrives as String, and elements arrive as DOM Element or as
        // known bound types. Filter by type before casting entries.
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
            // The list is created on demand, so this getter never returns null. The returned list
            // is the field itself, so any change to it changes this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
