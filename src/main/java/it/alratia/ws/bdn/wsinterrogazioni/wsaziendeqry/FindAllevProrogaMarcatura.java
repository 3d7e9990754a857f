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
 *         &lt;element name="p_allev_id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pAllevId"})
@XmlRootElement(name = "findAllevProrogaMarcatura")
public class FindAllevProrogaMarcatura {
    // The XML name p_allev_id comes only from this annotation. With field access, the getter name
    // getPAllevId has no effect on the mapping. A null value leaves the element out.
    @XmlElement(name = "p_allev_id")
    protected String pAllevId;

    /**
     * Gets the value of the pAllevId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPAllevId() {
        return pAllevId;
    }

    /**
     * Sets the value of the pAllevId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPAllevId(String value) {
        this.pAllevId = value;
    }

}
