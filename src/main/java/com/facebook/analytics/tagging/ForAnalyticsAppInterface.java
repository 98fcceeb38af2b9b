package com.facebook.analytics.tagging;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the Application Interface used by the Analytics system.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForAnalyticsAppInterface {}
