package com.facebook.analytics.config

import com.google.inject.BindingAnnotation

/** Whether analytics events for quality change are enabled */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsQualityChangeLoggingEnabled
