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
 *         &lt;element name="findPascolo_Aziendale_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "findPascoloAziendaleSTRResult"
})
@XmlRootElement(name = "findPascolo_Aziendale_STRResponse")
public class FindPascoloAziendaleSTRResponse {

    // The result comes back as one plain string rather than a parsed element tree; it is null when
    // the element is missing.
    @XmlElement(name = "findPascolo_Aziendale_STRResult")
    protected String findPascoloAziendaleSTRResult;

    /**
     * Recupera il valore della proprietà findPascoloAziendaleSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFindPascoloAziendaleSTRResult() {
        // May return null; an empty element gives an empty string instead.
        return findPascoloAziendaleSTRResult;
    }

    /**
     * Imposta il valore della proprietà findPascoloAziendaleSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFindPascoloAziendaleSTRResult(String value) {
        // Null omits the element when marshalling.
        this.findPascoloAziendaleSTRResult = value;
    }

}
