/*
 * Guice binding qualifier, retained at runtime so injection can match it reflectively.
 */
package com.facebook.config.server;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface Sandbox {
}
