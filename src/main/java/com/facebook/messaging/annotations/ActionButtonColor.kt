package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Guice binding qualifier; its retention is RUNTIME.
 */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class ActionButtonColor
