/*
 * Guice binding qualifier kept at runtime, separating bindings that share a type.
 */
package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsIncludeReadReceiptInFetchThreadsEnabled
