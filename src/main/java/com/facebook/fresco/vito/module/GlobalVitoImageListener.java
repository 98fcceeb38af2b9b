package com.facebook.fresco.vito.module;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Guice binding qualifier for the global image listener; retained at runtime.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface GlobalVitoImageListener {}
