package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the shared executor at normal priority. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface SharedNormalExecutor {}
