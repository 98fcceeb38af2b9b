package com.facebook.base.broadcast;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Indicates that broadcasts should be dispatched on a background thread.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundBroadcastThread {
}
