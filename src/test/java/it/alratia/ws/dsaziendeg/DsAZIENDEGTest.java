/*
 * Unmarshals dsAZIENDE_G documents through a JAXB context built from the package of DsAZIENDEG. It
 * checks that each AZIENDE row keeps its columns as DOM elements in document order, and that a
 * document without rows yields an empty list.
 */
package it.alratia.ws.dsaziendeg;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class DsAZIENDEGTest {

    /**
     * Wraps the given rows in the root element. Unprefixed rows therefore inherit its default
     * namespace. A new JAXBContext is built on every call.
     */
    static DsAZIENDEG read(String rows) throws Exception {
        String xml = "<dsAZIENDE_G xmlns=\"http://bdr.izs.it/dsAZIENDE_G.xsd\">" + rows + "</dsAZIENDE_G>";
        return (DsAZIENDEG) JAXBContext.newInstance(DsAZIENDEG.class.getPackageName())
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    void rowsKeepTheirColumnsByNameAndValue() throws Exception {
        // The first row is indented with newlines, while the second has a single column.
        DsAZIENDEG dataset = read(
                "<AZIENDE>\n  <CODICE>001TE001</CODICE>\n  <DENOMINAZIONE>Rossi</DENOMINAZIONE>\n</AZIENDE>"
                        + "<AZIENDE><CODICE>002TE002</CODICE></AZIENDE>");

        List<DsAZIENDEG.AZIENDE> rows = dataset.getAZIENDE();
        assertThat(rows).hasSize(2);
        List<Object> first = rows.get(0).getContent();
        // Two entries for two columns shows that the whitespace between them does not reach the
        // content list.
        assertThat(first).hasSize(2);
        assertThat(((Element) first.get(0)).getLocalName()).isEqualTo("CODICE");
        assertThat(((Element) first.get(0)).getTextContent()).isEqualTo("001TE001");
        assertThat(((Element) first.get(1)).getLocalName()).isEqualTo("DENOMINAZIONE");
        assertThat(((Element) first.get(1)).getTextContent()).isEqualTo("Rossi");
        assertThat(((Element) rows.get(1).getContent().get(0)).getTextContent()).isEqualTo("002TE002");
    }

    @Test
    void noRowsGivesEmptyList() throws Exception {
        // An empty string leaves the root with no children, and the result is an empty list rather
        // than null.
        assertThat(read("").getAZIENDE()).isEmpty();
    }
}
