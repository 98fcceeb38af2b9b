/*
 * Qualifies the injector binding named IsBootstrapEnabled.
 */
package com.facebook.config.server;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The injector reads this at run time, so it needs runtime retention.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsBootstrapEnabled {}
