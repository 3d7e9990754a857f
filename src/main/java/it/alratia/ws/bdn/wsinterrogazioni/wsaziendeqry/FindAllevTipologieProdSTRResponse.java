package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="FindAllev_Tipologie_Prod_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findAllevTipologieProdSTRResult"})
@XmlRootElement(name = "FindAllev_Tipologie_Prod_STRResponse")
public class FindAllevTipologieProdSTRResponse {
    // The _STR variant returns its result as a single string rather than a content list. Null
    // means the element was not sent; an empty element gives an empty string.
    @XmlElement(name = "FindAllev_Tipologie_Prod_STRResult")
    protected String findAllevTipologieProdSTRResult;

    /**
     * Gets the value of the findAllevTipologieProdSTRResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFindAllevTipologieProdSTRResult() {
        return findAllevTipologieProdSTRResult;
    }

    /**
     * Sets the value of the findAllevTipologieProdSTRResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFindAllevTipologieProdSTRResult(String value) {
        this.findAllevTipologieProdSTRResult = value;
    }

}
