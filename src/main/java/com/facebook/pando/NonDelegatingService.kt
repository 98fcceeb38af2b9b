/*
 * Guice binding annotation, kept at runtime so the injector can read it.
 */
package com.facebook.pando

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class NonDelegatingService
