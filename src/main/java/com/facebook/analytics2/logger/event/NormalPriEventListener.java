package com.facebook.analytics2.logger.event;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An optional binder for binding listeners that will be notified of new events posted in normal
 * priority queue.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface NormalPriEventListener {}
