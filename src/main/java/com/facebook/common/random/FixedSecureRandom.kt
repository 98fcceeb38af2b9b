/*
 * Guice qualifier, kept at runtime, marking the SecureRandom from provideFixedSecureRandom.
 */
package com.facebook.common.random

import com.google.inject.BindingAnnotation

@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
annotation class FixedSecureRandom
