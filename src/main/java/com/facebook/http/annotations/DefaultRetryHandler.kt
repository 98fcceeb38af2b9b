/*
 * Runtime-retained Guice binding annotation that qualifies which binding gets injected.
 */
package com.facebook.http.annotations

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation @Retention(AnnotationRetention.RUNTIME) annotation class DefaultRetryHandler
