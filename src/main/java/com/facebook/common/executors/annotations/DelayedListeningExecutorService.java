package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the listening executor that runs its tasks after a delay. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface DelayedListeningExecutorService {}
