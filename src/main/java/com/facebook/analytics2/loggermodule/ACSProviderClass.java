/*
 * Defines a runtime-retained Guice binding annotation, so injection points can pick out one
 * particular binding.
 */
package com.facebook.analytics2.loggermodule;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ACSProviderClass {
}
