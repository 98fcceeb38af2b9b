/*
 * Guice binding annotation with runtime retention and no members declared.
 */
package com.facebook.messaging.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class ForPaymentSearchList
