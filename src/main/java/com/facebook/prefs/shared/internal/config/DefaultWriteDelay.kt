package com.facebook.prefs.shared.internal.config

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/** Amount of delay, in ms, before a write is made. */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
internal annotation class DefaultWriteDelay
