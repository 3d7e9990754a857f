package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="strDelega" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strDelega"})
@XmlRootElement(name = "Estrazione_Allevamenti")
public class EstrazioneAllevamenti {
    // With no @XmlElement, the element name is the field name strDelega. Field access means JAXB
    // reads this field directly, not the getter. A null value leaves the element out, which
    // minOccurs=0 allows.
    protected String strDelega;

    /**
     * Gets the value of the strDelega property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStrDelega() {
        return strDelega;
    }

    /**
     * Sets the value of the strDelega property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStrDelega(String value) {
        this.strDelega = value;
    }

}
