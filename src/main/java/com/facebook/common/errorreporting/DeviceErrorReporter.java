/*
 * Guice binding annotation, kept at runtime so the injector can read it, that selects one
 * FbErrorReporter binding.
 */
package com.facebook.common.errorreporting;

import com.facebook.inject.TargetType;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@TargetType(FbErrorReporter.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface DeviceErrorReporter {}
