/*
 * Starts the Spring Boot application; its annotated class roots component scanning and
 * auto-configuration at this package.
 */
package com.github.dravavia.generate.autoconfigure;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GenerateAutoconfigureApplication {

    public static void main(String[] args) {
        SpringApplication.run(GenerateAutoconfigureApplication.class, args);
    }
}
