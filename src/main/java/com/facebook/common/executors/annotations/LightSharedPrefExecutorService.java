package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the executor that light shared preferences write on. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface LightSharedPrefExecutorService {}
