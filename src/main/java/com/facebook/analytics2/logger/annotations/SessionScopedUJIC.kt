/*
 * Guice binding annotation, retained at runtime so injection can match it.
 */
package com.facebook.analytics2.logger.annotations

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class SessionScopedUJIC
