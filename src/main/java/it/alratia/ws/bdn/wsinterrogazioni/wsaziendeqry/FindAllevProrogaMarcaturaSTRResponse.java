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
 *         &lt;element name="findAllevProrogaMarcatura_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"findAllevProrogaMarcaturaSTRResult"})
@XmlRootElement(name = "findAllevProrogaMarcatura_STRResponse")
public class FindAllevProrogaMarcaturaSTRResponse {
    // The result is a plain string, null when the element is absent. XML names are case sensitive,
    // so the lowercase initial of findAllevProrogaMarcatura_STRResult must match exactly.
    @XmlElement(name = "findAllevProrogaMarcatura_STRResult")
    protected String findAllevProrogaMarcaturaSTRResult;

    /**
     * Gets the value of the findAllevProrogaMarcaturaSTRResult property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFindAllevProrogaMarcaturaSTRResult() {
        return findAllevProrogaMarcaturaSTRResult;
    }

    /**
     * Sets the value of the findAllevProrogaMarcaturaSTRResult property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFindAllevProrogaMarcaturaSTRResult(String value) {
        this.findAllevProrogaMarcaturaSTRResult = value;
    }

}
