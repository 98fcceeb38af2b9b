/*
 * Guice binding qualifier kept at runtime. Its TargetType annotation names String as the target
 * type.
 */
package com.facebook.auth.annotations

import com.facebook.inject.TargetType
import com.google.inject.BindingAnnotation

import kotlin.annotation.AnnotationRetention

@BindingAnnotation
@Retention(AnnotationRetention.RUNTIME)
@TargetType(value = [String::class])
annotation class LoggedInUserId
