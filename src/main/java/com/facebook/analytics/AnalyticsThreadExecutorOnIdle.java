package com.facebook.analytics;

import com.facebook.inject.TargetType;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import java.util.concurrent.ExecutorService;

/** Binding key for the analytics thread's executor that runs work when the app is idle. */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME) @TargetType(ExecutorService.class)
public @interface AnalyticsThreadExecutorOnIdle {
}
