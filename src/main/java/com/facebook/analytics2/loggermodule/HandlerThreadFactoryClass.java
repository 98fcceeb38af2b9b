package com.facebook.analytics2.loggermodule;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Use this annotation with Guice multiple bindings to differentiate HandlerThreadFactory classes.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface HandlerThreadFactoryClass {}
