/*
 * Guice binding annotation, retained at runtime so the injector can tell apart same-type bindings.
 */
package com.facebook.http.internal.tigonengine;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ResponseHandlerThreadPool {}
