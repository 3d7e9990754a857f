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
 *         &lt;element name="FindAllevamentoNelRaggio_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findAllevamentoNelRaggioSTRResult"})
@XmlRootElement(name = "FindAllevamentoNelRaggio_STRResponse")
public class FindAllevamentoNelRaggioSTRResponse {
    // The result comes as one string instead of a content list. It is null if the element is
    // absent, and an empty element yields an empty string.
    @XmlElement(name = "FindAllevamentoNelRaggio_STRResult")
    protected String findAllevamentoNelRaggioSTRResult;

    /**
     * Gets the value of the findAllevamentoNelRaggioSTRResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFindAllevamentoNelRaggioSTRResult() {
        return findAllevamentoNelRaggioSTRResult;
    }

    /**
     * Sets the value of the findAllevamentoNelRaggioSTRResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFindAllevamentoNelRaggioSTRResult(String value) {
        this.findAllevamentoNelRaggioSTRResult = value;
    }

}
