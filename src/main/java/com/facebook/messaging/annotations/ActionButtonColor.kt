package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Guice binding qualifier; its retention is BINARY rather than RUNTIME.
 */
@BindingAnnotation
@Retention(AnnotationRetention.BINARY)
annotation class ActionButtonColor
