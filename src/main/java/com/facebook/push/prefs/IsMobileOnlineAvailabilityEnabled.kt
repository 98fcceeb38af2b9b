/*
 * Runtime-retained binding annotation that qualifies the Boolean provided by ChatOnPrefModule.
 */
package com.facebook.push.prefs

import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
annotation class IsMobileOnlineAvailabilityEnabled()
