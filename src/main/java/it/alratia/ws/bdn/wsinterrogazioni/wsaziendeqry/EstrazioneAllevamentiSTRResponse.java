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
 *         &lt;element name="Estrazione_Allevamenti_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"estrazioneAllevamentiSTRResult"})
@XmlRootElement(name = "Estrazione_Allevamenti_STRResponse")
public class EstrazioneAllevamentiSTRResponse {
    // Here the result is a plain string, not a mixed content list. Null means the element was
    // absent. An empty element unmarshals to an empty string.
    @XmlElement(name = "Estrazione_Allevamenti_STRResult")
    protected String estrazioneAllevamentiSTRResult;

    /**
     * Gets the value of the estrazioneAllevamentiSTRResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstrazioneAllevamentiSTRResult() {
        return estrazioneAllevamentiSTRResult;
    }

    /**
     * Sets the value of the estrazioneAllevamentiSTRResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstrazioneAllevamentiSTRResult(String value) {
        this.estrazioneAllevamentiSTRResult = value;
    }

}
