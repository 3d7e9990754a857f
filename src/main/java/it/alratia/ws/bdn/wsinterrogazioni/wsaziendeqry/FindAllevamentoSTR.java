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
 *         &lt;element name="p_azienda_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_denominazione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p_specie_codice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pAziendaCodice", "pDenominazione", "pSpecieCodice"})
@XmlRootElement(name = "FindAllevamento_STR")
public class FindAllevamentoSTR {
    // The parameters are the same as in FindAllevamento, under the root element
    // FindAllevamento_STR. propOrder keeps the order p_azienda_codice, p_denominazione,
    // p_specie_codice, and it names fields, so any field rename must be mirrored there. Null
    // fields are omitted.
    @XmlElement(name = "p_azienda_codice")
    protected String pAziendaCodice;
    @XmlElement(name = "p_denominazione")
    protected String pDenominazione;
    @XmlElement(name = "p_specie_codice")
    protected String pSpecieCodice;

    /**
     * Gets the value of the pAziendaCodice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAziendaCodice() {
        // Field access means JAXB bypasses these accessors when marshalling and unmarshalling.
        return pAziendaCodice;
    }

    /**
     * Sets the value of the pAziendaCodice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAziendaCodice(String value) {
        this.pAziendaCodice = value;
    }

    /**
     * Gets the value of the pDenominazione property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPDenominazione() {
        return pDenominazione;
    }

    /**
     * Sets the value of the pDenominazione property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPDenominazione(String value) {
        this.pDenominazione = value;
    }

    /**
     * Gets the value of the pSpecieCodice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPSpecieCodice() {
        return pSpecieCodice;
    }

    /**
     * Sets the value of the pSpecieCodice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPSpecieCodice(String value) {
        this.pSpecieCodice = value;
    }

}
