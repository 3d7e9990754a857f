package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FindSuiCensimenti_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "findSuiCensimentiSTRResult"
})
@XmlRootElement(name = "FindSuiCensimenti_STRResponse")
public class FindSuiCensimentiSTRResponse {

    // The whole result arrives as one string; it is null when the element is absent.
    @XmlElement(name = "FindSuiCensimenti_STRResult")
    protected String findSuiCensimentiSTRResult;

    /**
     * Recupera il valore della proprietà findSuiCensimentiSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindSuiCensimentiSTRResult() {
        // May be null, or empty for an empty element.
        return findSuiCensimentiSTRResult;
    }

    /**
     * Imposta il valore della proprietà findSuiCensimentiSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindSuiCensimentiSTRResult(String value) {
        // Null omits the element when marshalling.
        this.findSuiCensimentiSTRResult = value;
    }

}
