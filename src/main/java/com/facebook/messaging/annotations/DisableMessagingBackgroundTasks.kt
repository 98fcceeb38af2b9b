/*
 * Guice binding qualifier with no members, retained at runtime for injection lookup.
 */
package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class DisableMessagingBackgroundTasks
