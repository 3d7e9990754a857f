/*
 * Unmarshals hand-built response documents in the service namespace and checks where result bodies
 * end up. Mixed content becomes a list of strings and DOM elements, _STR results become one plain
 * string, and an absent result becomes null. The last test runs the same check on every response
 * type the ObjectFactory creates.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class ResponseUnmarshallingTest {

    static Object unmarshal(String xml) throws Exception {
        return RequestMarshallingTest.marshaller().unmarshal(new StreamSource(new StringReader(xml)));
    }

    static String response(String root, String body) {
        // The default namespace on the root also puts the unprefixed result element in the service
        // namespace, which the binding needs.
        return "<" + root + " xmlns=\"" + RequestMarshallingTest.NS + "\">" + body + "</" + root + ">";
    }

    @Test
    void resultKeepsTextAndElementsInDocumentOrder() throws Exception {
        GetAziendaResponse response = (GetAziendaResponse) unmarshal(response("getAziendaResponse",
                "<getAziendaResult>before<AZIENDA><CODICE>001TE001</CODICE></AZIENDA>after</getAziendaResult>"));

        List<Object> content = response.getGetAziendaResult().getContent();
        assertThat(content).hasSize(3);
        assertThat(content.get(0)).isEqualTo("before");
        // The cast works only if AZIENDA is not a root element known to the context, so lax
        // handling keeps it as DOM; its text content includes the nested CODICE text.
        Element element = (Element) content.get(1);
        assertThat(element.getLocalName()).isEqualTo("AZIENDA");
        assertThat(element.getTextContent()).isEqualTo("001TE001");
        assertThat(content.get(2)).isEqualTo("after");
    }

    @Test
    void strResultStaysOneStringAndEmptyGivesEmpty() throws Exception {
        GetAziendaSTRResponse response = (GetAziendaSTRResponse) unmarshal(response("getAzienda_STRResponse",
                "<getAzienda_STRResult>&lt;AZIENDA&gt;001TE001&lt;/AZIENDA&gt;</getAzienda_STRResult>"));
        // Escaped markup comes back unescaped as a single String and is not parsed into elements.
        assertThat(response.getGetAziendaSTRResult()).isEqualTo("<AZIENDA>001TE001</AZIENDA>");

        GetAziendaSTRResponse empty = (GetAziendaSTRResponse) unmarshal(response("getAzienda_STRResponse",
                "<getAzienda_STRResult/>"));
        // An empty result element gives an empty string, while a missing one gives null.
        assertThat(empty.getGetAziendaSTRResult()).isEmpty();
    }

    @Test
    void absentResultGivesNull() throws Exception {
        FindBloccoMovimentazioniResponse response = (FindBloccoMovimentazioniResponse) unmarshal(
                response("findBloccoMovimentazioniResponse", ""));
        assertThat(response.getFindBloccoMovimentazioniResult()).isNull();
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyResponseReadsItsResultNamedAfterTheRequestRoot() throws Exception {
        int responses = 0;
        for (Method factory : ObjectFactory.class.getMethods()) {
            Class<?> type = factory.getReturnType();
            if (!type.getSimpleName().endsWith("Response")) {
                continue;
            }
            // Every Response type must carry @XmlRootElement, or this lookup throws
            // NullPointerException.
            String root = type.getAnnotation(XmlRootElement.class).name();
            // getAzienda_STRResponse, for example, becomes getAzienda_STRResult.
            String result = root.substring(0, root.length() - "Response".length()) + "Result";

            Object response = unmarshal(response(root, "<" + result + ">x</" + result + ">"));

            // Uses the first declared field as the result holder; a String result must equal the
            // body text, and a nested result must have that text as its only content entry.
            Field field = type.getDeclaredFields()[0];
            field.setAccessible(true);
            Object value = field.get(response);
            if (value instanceof String) {
                assertThat(value).as(root).isEqualTo("x");
            } else {
                assertThat(value).as(root).isNotNull();
                assertThat((List<Object>) value.getClass().getMethod("getContent").invoke(value))
                        .as(root).containsExactly("x");
            }
            responses++;
        }
        // Equals the request count in RequestMarshallingTest, since each request there must have
        // its own response class.
        assertThat(responses).isEqualTo(64);
    }
}
