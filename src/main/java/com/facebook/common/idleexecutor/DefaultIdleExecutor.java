package com.facebook.common.idleexecutor;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the app's default idle executor (runs its tasks when the app is idle). */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultIdleExecutor {}
