/*
 * Marshals request objects with JAXB over this package and parses the XML into a namespace-aware
 * DOM, so the assertions check real namespace URIs and local names. One test checks parameter
 * order and null handling for a single request. The other walks every request the ObjectFactory
 * creates and matches its root against the response class.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamResult;

import org.junit.jupiter.api.Test;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class RequestMarshallingTest {

    static final String NS = "http://bdr.izs.it/webservices";

    /**
     * Builds a new JAXB context on each call from the package's ObjectFactory; afterPropertiesSet
     * runs the initialisation a Spring container would normally call.
     */
    static Jaxb2Marshaller marshaller() throws Exception {
        Jaxb2Marshaller marshaller = new Jaxb2Marshaller();
        marshaller.setContextPath(ObjectFactory.class.getPackageName());
        marshaller.afterPropertiesSet();
        return marshaller;
    }

    static Element marshal(Object request) throws Exception {
        StringWriter xml = new StringWriter();
        marshaller().marshal(request, new StreamResult(xml));
        return parse(xml.toString()).getDocumentElement();
    }

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null and every name
        // check fails.
        dbf.setNamespaceAware(true);
        return dbf.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    @Test
    void requestMarshalsParametersInOrderAndLeavesNullOut() throws Exception {
        FindAllevamentoNelRaggio request = new ObjectFactory().createFindAllevamentoNelRaggio();
        // The setters run in a different order from the expected wire order (azienda, specie,
        // raggio), so that order can come only from the class's propOrder.
        request.setPRaggio("5");
        request.setPAziendaCodice("001TE001");
        request.setPSpeCodice("0121");

        Element root = marshal(request);

        assertThat(root.getNamespaceURI()).isEqualTo(NS);
        assertThat(root.getLocalName()).isEqualTo("FindAllevamentoNelRaggio");
        // Exactly three children means fields left null write no element and no whitespace text
        // nodes appear, which also lets each item be cast to Element.
        assertThat(root.getChildNodes().getLength()).isEqualTo(3);
        String[] names = { "p_azienda_codice", "p_spe_codice", "p_raggio" };
        String[] values = { "001TE001", "0121", "5" };
        for (int i = 0; i < names.length; i++) {
            Element param = (Element) root.getChildNodes().item(i);
            assertThat(param.getNamespaceURI()).isEqualTo(NS);
            assertThat(param.getLocalName()).isEqualTo(names[i]);
            assertThat(param.getTextContent()).isEqualTo(values[i]);
        }
    }

    @Test
    void everyRequestMarshalsToItsResponseRootLessResponse() throws Exception {
        int requests = 0;
        for (Method factory : ObjectFactory.class.getMethods()) {
            Class<?> type = factory.getReturnType();
            // Skips factory methods with arguments, types without a root element, and responses;
            // Object methods such as hashCode drop out because their return types carry no
            // annotation.
            if (factory.getParameterCount() > 0 || type.getAnnotation(XmlRootElement.class) == null
                    || type.getSimpleName().endsWith("Response")) {
                continue;
            }
            // Class.forName throws if no class exists named after the request plus Response, and
            // the test fails.
            Class<?> response = Class.forName(type.getName() + "Response");
            String responseRoot = response.getAnnotation(XmlRootElement.class).name();

            Element root = marshal(factory.invoke(new ObjectFactory()));

            assertThat(root.getNamespaceURI()).as(type.getSimpleName()).isEqualTo(NS);
            // The request is marshalled with every field null; for GetSoccidari the root
            // "GetSoccidari" requires the response root to be "GetSoccidariResponse".
            assertThat(root.getLocalName() + "Response").as(type.getSimpleName()).isEqualTo(responseRoot);
            requests++;
        }
        // Fixes the number of request types, so adding or removing a request means updating this
        // count.
        assertThat(requests).isEqualTo(64);
    }
}
