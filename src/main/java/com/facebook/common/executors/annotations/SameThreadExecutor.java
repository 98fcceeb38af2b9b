package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the executor that runs a task on the calling thread. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface SameThreadExecutor {}
