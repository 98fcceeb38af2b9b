package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the UI thread's looper, handler or executor (tasks are posted). */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForUiThread {}
