/*
 * Guice binding qualifier with runtime retention, so the injector can read it reflectively.
 */
package com.facebook.auth.annotations

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthTokenString
