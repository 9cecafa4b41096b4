/*
 * Annotating a type with this pulls the generator's scanning configuration into the application
 * context.
 */
package com.github.dravavia.generate.autoconfigure.annotations;

import com.github.dravavia.generate.autoconfigure.configuration.GenerateAutoConfigure;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

/**
 * Runtime retention lets Spring read the annotation reflectively while parsing configuration
 * classes.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Import(GenerateAutoConfigure.class)
public @interface EnableGenerate {
}
