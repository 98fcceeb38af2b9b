package com.facebook.photos.base.analytics.efficiency

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

/** Qualifies the application's default image fetch efficiency tracker. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultImageFetchTracker
