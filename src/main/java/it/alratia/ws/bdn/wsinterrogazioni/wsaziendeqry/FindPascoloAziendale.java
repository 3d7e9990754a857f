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
@XmlRootElement(name = "findPascolo_Aziendale")
public class FindPascoloAziendale {

    // The element name p_pasaz_id must match the schema exactly, since JAXB binds by this name and
    // not by the Java field name; the field is left null when the element is absent
    // (minOccurs="0").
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
        // Returns null when the request carried no p_pasaz_id element.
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
        // Null is accepted; a null value makes JAXB leave the element out of the marshalled
        // request.
        this.pPasazId = value;
    }

}
