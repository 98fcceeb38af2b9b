package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the shared executor at foreground priority. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface SharedForegroundExecutor {}
