package com.facebook.clientsideranking.viewableTracker

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/** Binding annotation for the app-bound PoeFlushSwappedListener. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class PoeFlushSwappedListenerForApp
