/*
 * Starts the full Spring Boot context and checks the SOAP wiring: the URL mapping of the
 * dispatcher servlet and the SOAP version of the messages the injected factory builds.
 */
package it.alratia.a4g.proxy.bdn.wsbdninterrogazioni;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.ws.soap.SoapMessage;
import org.springframework.ws.soap.SoapMessageFactory;
import org.springframework.ws.soap.SoapVersion;
import org.springframework.ws.transport.http.MessageDispatcherServlet;

@SpringBootTest
class WSBDNInterrogazioniApplicationTest {

    @Autowired
    private SoapMessageFactory messageFactory;

    @Autowired
    private ServletRegistrationBean<MessageDispatcherServlet> messageDispatcherServlet;

    @Test
    void startsWithDispatcherAndSoap11MessageFactory() {
        assertThat(messageDispatcherServlet.getUrlMappings()).containsExactly("/services/*");
        SoapMessage message = (SoapMessage) messageFactory.createWebServiceMessage();
        // The factory must produce SOAP 1.1 messages; a SOAP 1.2 factory fails this check.
        assertThat(message.getVersion()).isEqualTo(SoapVersion.SOAP_11);
    }
}
