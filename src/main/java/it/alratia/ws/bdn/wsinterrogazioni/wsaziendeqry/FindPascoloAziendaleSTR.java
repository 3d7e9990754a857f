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
 *         &lt;element name="p_pasaz_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
    "pPasazId"
})
@XmlRootElement(name = "findPascolo_Aziendale_STR")
public class FindPascoloAziendaleSTR {

    // Same p_pasaz_id binding as the non-STR request; only the root element name differs, and that
    // name selects the string-returning operation.
    @XmlElement(name = "p_pasaz_id")
    protected String pPasazId;

    /**
     * Recupera il valore della proprietà pPasazId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPPasazId() {
        // Returns null when the element was absent.
        return pPasazId;
    }

    /**
     * Imposta il valore della proprietà pPasazId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPPasazId(String value) {
        // Null leaves the element out when marshalling.
        this.pPasazId = value;
    }

}
