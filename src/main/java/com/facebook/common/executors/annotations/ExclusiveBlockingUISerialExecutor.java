package com.facebook.common.executors.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds a serial executor of its own for work that blocks the UI. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ExclusiveBlockingUISerialExecutor {}
