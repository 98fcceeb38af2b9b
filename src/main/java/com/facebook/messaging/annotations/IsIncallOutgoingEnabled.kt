/*
 * Guice binding annotation retained at runtime so injection can distinguish bindings.
 */
package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsIncallOutgoingEnabled
