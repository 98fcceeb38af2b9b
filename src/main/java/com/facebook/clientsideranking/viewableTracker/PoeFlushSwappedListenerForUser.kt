package com.facebook.clientsideranking.viewableTracker

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/** Binding annotation for the user-bound PoeFlushSwappedListener. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class PoeFlushSwappedListenerForUser
