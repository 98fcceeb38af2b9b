package com.facebook.common.time;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Binds the monotonic clock that counts the time since boot, deep sleep excluded. */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ElapsedAwakeTimeSinceBoot {}
