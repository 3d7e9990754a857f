/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this package.
 */
package it.alratia.a4g.proxy.bdn.wsbdninterrogazioni;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@ComponentScan
public class WSBDNInterrogazioniApplication {
    public static void main(String[] args) {
        // Passes command-line arguments on to Spring.
        SpringApplication.run(WSBDNInterrogazioniApplication.class, args);
    }
}
