package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the executor of the analytics thread. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface AnalyticsThreadExecutor {}
