/*
 * Guice binding annotation, kept at runtime, that also carries BlueServiceQueueAnnotation as an
 * injection qualifier.
 */
package com.facebook.zero.common.annotations

import com.facebook.fbservice.service.BlueServiceQueueAnnotation
import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.RUNTIME) @BlueServiceQueueAnnotation @BindingAnnotation annotation class ZeroQueue
