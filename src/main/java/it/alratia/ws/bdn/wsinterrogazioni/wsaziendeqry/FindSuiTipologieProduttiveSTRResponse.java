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
 *         &lt;element name="FindSuiTipologieProduttive_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "findSuiTipologieProduttiveSTRResult"
})
@XmlRootElement(name = "FindSuiTipologieProduttive_STRResponse")
public class FindSuiTipologieProduttiveSTRResponse {

    // The result is carried as a single string, not a parsed tree, and is null when the element is
    // missing.
    @XmlElement(name = "FindSuiTipologieProduttive_STRResult")
    protected String findSuiTipologieProduttiveSTRResult;

    /**
     * Recupera il valore della proprietà findSuiTipologieProduttiveSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindSuiTipologieProduttiveSTRResult() {
        // May be null, or empty for an empty element.
        return findSuiTipologieProduttiveSTRResult;
    }

    /**
     * Imposta il valore della proprietà findSuiTipologieProduttiveSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindSuiTipologieProduttiveSTRResult(String value) {
        // Null omits the element when marshalling.
        this.findSuiTipologieProduttiveSTRResult = value;
    }

}
