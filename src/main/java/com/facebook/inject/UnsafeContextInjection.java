package com.facebook.inject;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Deprecated binding annotation; injections qualified with it bind separately from unqualified
 * ones of the same type.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
@Deprecated
/** Marks an injection whose context may not be the expected one. */
public @interface UnsafeContextInjection {}
