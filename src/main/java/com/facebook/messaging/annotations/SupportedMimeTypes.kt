package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Guice binding annotation for the supported mime types.
 */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class SupportedMimeTypes
