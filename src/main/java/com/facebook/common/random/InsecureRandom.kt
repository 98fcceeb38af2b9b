package com.facebook.common.random

import com.google.inject.BindingAnnotation

/**
 * A Random that is not required to be backed by a secure source of randomness, and
 * should only be used for non-security related purposes.
 */
@Retention(AnnotationRetention.RUNTIME)
@BindingAnnotation
annotation class InsecureRandom
