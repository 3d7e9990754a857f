package it.alratia.ws.dsaziendeg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dsAZIENDE_G dataset: a repeated AZIENDE row, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "aziende" })
@XmlRootElement(name = "dsAZIENDE_G")
public class DsAZIENDEG {

    // One list entry per AZIENDE element; with no rows the field stays null and the getter returns
    // an empty list.
    @XmlElement(name = "AZIENDE")
    protected List<DsAZIENDEG.AZIENDE> aziende;

    /** Returns the live list of rows, created on first access.
    */
    public List<DsAZIENDEG.AZIENDE> getAZIENDE() {
        // The list is created lazily, so a dataset with no rows still gives callers a list, never
        // null.
        if (aziende == null) {
            aziende = new ArrayList<DsAZIENDEG.AZIENDE>();
        }
        return this.aziende;
    }

    // No schema names the columns, so each row keeps its column elements as lax content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class AZIENDE {

        // Columns come back as DOM Element (name and text), in document order.
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** Returns the live content list, created on first access.
        */
        public List<Object> getContent() {
            // Without @XmlMixed, text between column elements is not kept; only elements land in
            // this list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
