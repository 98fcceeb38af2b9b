/*
 * Runtime-retained Guice binding annotation that marks a separate binding of an injected type.
 */
package com.facebook.springs;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface NonRealTime {}
