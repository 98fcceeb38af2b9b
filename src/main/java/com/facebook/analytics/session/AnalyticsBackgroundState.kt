package com.facebook.analytics.session

import com.google.inject.BindingAnnotation

/** A Guice [BindingAnnotation] that provides the background state of the application. */
@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
annotation class AnalyticsBackgroundState
