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
 *         &lt;element name="GetAllevamento_A_Libro_STRResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "getAllevamentoALibroSTRResult"
})
@XmlRootElement(name = "GetAllevamento_A_Libro_STRResponse")
public class GetAllevamentoALibroSTRResponse {

    // The result is a single string and is null when the element is absent.
    @XmlElement(name = "GetAllevamento_A_Libro_STRResult")
    protected String getAllevamentoALibroSTRResult;

    /**
     * Recupera il valore della proprietà getAllevamentoALibroSTRResult.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetAllevamentoALibroSTRResult() {
        // May be null, or empty for an empty element.
        return getAllevamentoALibroSTRResult;
    }

    /**
     * Imposta il valore della proprietà getAllevamentoALibroSTRResult.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetAllevamentoALibroSTRResult(String value) {
        // Null omits the element when marshalling.
        this.getAllevamentoALibroSTRResult = value;
    }

}
