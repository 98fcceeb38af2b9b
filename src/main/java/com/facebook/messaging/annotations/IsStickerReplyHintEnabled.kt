/*
 * Guice binding annotation, retained at runtime, used as a qualifier to choose among bindings that
 * share a type.
 */
package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsStickerReplyHintEnabled
