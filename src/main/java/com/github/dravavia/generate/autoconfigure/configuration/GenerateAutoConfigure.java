/*
 * Gathers generator components and MyBatis mapper interfaces into the Spring context as beans.
 */
package com.github.dravavia.generate.autoconfigure.configuration;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * The trailing wildcard matches only subpackages of generate, not classes sitting directly in it.
 */
@ComponentScan(basePackages = "com.github.dravavia.generate.*")
@MapperScan(basePackages = "com.github.dravavia.generate.api.pojo.dao")
@Configuration
public class GenerateAutoConfigure {
}
