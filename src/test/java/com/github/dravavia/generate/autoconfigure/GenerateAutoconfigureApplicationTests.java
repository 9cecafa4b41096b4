/*
 * Checks that a GenerateAutoConfigure bean is created both when the full application starts
 * through SpringApplication and when only an @EnableGenerate class is registered in a bare
 * annotation context. Each test closes its context through try-with-resources.
 */
package com.github.dravavia.generate.autoconfigure;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.dravavia.generate.autoconfigure.annotations.EnableGenerate;
import com.github.dravavia.generate.autoconfigure.configuration.GenerateAutoConfigure;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class GenerateAutoconfigureApplicationTests {

    @EnableGenerate
    static class Caller {
    }

    @Test
    void startLoadsGenerateAutoConfigure() {
        try (ConfigurableApplicationContext context = SpringApplication.run(GenerateAutoconfigureApplication.class)) {
            assertThat(context.getBean(GenerateAutoConfigure.class)).isNotNull();
        }
    }

    @Test
    void enableGenerateImportsGenerateAutoConfigure() {
        // No Spring Boot auto-configuration runs here; only Caller is registered.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Caller.class)) {
            assertThat(context.getBean(GenerateAutoConfigure.class)).isNotNull();
        }
    }
}
