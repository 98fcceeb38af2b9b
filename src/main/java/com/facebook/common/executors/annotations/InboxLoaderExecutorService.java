package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the executor that the inbox loads on. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface InboxLoaderExecutorService {}
