/*
 * Checks the SOAP 1.1 message built with the application's SoapMessageFactory. Credentials are
 * marshalled into the header and a getAzienda_STR request into the body. The message is written
 * out and parsed back. The test confirms that SOAPAutenticazione sits directly under Header with
 * its username and password, and that the request sits directly under Body carrying only the farm
 * code. The marshaller, parser and namespace come from RequestMarshallingTest, so both tests check
 * the same namespace.
 */
package it.alratia.ws.bdn.wsinterrogazioni.wsaziendeqry;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.soap.SoapMessageFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import it.alratia.a4g.proxy.bdn.wsbdninterrogazioni.WSBDNInterrogazioniApplication;

@SpringBootTest(classes = WSBDNInterrogazioniApplication.class)
class SOAPAutenticazioneHeaderTest {

    static final String SOAP_11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String NS = RequestMarshallingTest.NS;

    @Autowired
    private SoapMessageFactory messageFactory;

    @Test
    void headerCarriesCredentialsBesideTheRequest() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        SOAPAutenticazione credentials = factory.createSOAPAutenticazione();
        credentials.setUsername("utente");
        credentials.setPassword("segreta");
        GetAziendaSTR request = factory.createGetAziendaSTR();
        request.setPAziendaCodice("001TE001");

        SoapMessage message = (SoapMessage) messageFactory.createWebServiceMessage();
        Jaxb2Marshaller marshaller = RequestMarshallingTest.marshaller();
        // The credentials go through the one-argument ObjectFactory method, which gives them their
        // element name. The request on the next line is marshalled as it stands.
        marshaller.marshal(factory.createSOAPAutenticazione(credentials), message.getSoapHeader().getResult());
        marshaller.marshal(request, message.getPayloadResult());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Writing the whole envelope to bytes and parsing it again checks what would actually be
        // sent, not the in-memory tree.
        message.writeTo(out);

        Document sent = RequestMarshallingTest.parse(out.toString(StandardCharsets.UTF_8));
        Element header = (Element) sent.getElementsByTagNameNS(SOAP_11, "Header").item(0);
        Element auth = (Element) header.getElementsByTagNameNS(NS, "SOAPAutenticazione").item(0);
        // Comparing the parent node rejects credentials nested deeper inside the header, or placed
        // elsewhere in the envelope.
        assertThat(auth.getParentNode()).isSameAs(header);
        assertThat(auth.getElementsByTagNameNS(NS, "username").item(0).getTextContent()).isEqualTo("utente");
        assertThat(auth.getElementsByTagNameNS(NS, "password").item(0).getTextContent()).isEqualTo("segreta");
        Element body = (Element) sent.getElementsByTagNameNS(SOAP_11, "Body").item(0);
        Element payload = (Element) body.getElementsByTagNameNS(NS, "getAzienda_STR").item(0);
        assertThat(payload.getParentNode()).isSameAs(body);
        // The payload's full text equals the code only if the request carries no other text.
        assertThat(payload.getTextContent()).isEqualTo("001TE001");
    }
}
