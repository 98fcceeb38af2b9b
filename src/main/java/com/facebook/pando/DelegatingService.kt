/*
 * Guice binding annotation, kept at runtime so the injector can tell annotated bindings apart.
 */
package com.facebook.pando

import com.google.inject.BindingAnnotation
import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class DelegatingService
