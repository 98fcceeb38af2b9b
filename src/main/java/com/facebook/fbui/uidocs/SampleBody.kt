/*
 * Declares a marker annotation with no parameters that can be placed on expressions.
 */
package com.facebook.fbui.uidocs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.EXPRESSION
)
/**
 * With SOURCE retention, the compiler discards the annotation, so it is never visible at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class SampleBody
