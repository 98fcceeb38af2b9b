package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

/**
 * Guice qualifier kept at runtime so the injector can read it reflectively.
 */
@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
/** Whether the Photos Auto Download setting is available. */
annotation class IsPhotosAutoDownloadAvailable
