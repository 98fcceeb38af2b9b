/*
 * Guice binding annotation, kept at runtime for the injector, that picks out one Executor binding
 * among others of the same type.
 */
package com.facebook.common.errorreporting;

import com.facebook.inject.TargetType;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.concurrent.Executor;

@BindingAnnotation
@TargetType(Executor.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface ErrorReportingSingleThreadExecutor {}
