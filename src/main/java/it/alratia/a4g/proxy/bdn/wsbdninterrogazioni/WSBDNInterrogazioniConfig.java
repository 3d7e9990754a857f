/*
 * Registers the bean that creates SOAP messages, using the standard SAAJ implementation.
 */
package it.alratia.a4g.proxy.bdn.wsbdninterrogazioni;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.ws.soap.SoapMessageFactory;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;

@Configuration
public class WSBDNInterrogazioniConfig {

    @Bean
    public SoapMessageFactory messageFactory() {
        // Spring's default singleton scope means one factory instance is shared application-wide.
        return new SaajSoapMessageFactory();
    }
}
