package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the UI thread's executor that runs a task at once when called on the UI thread. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForUiThreadImmediate {}
