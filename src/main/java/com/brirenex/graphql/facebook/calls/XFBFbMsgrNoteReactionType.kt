/*
 * Lists the eight reaction strings, from ANGRY to WOW plus UNKNOWN, as compile-time constants
 * equal to their names. They are kept in the companion of an annotation retained at runtime.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * The annotation has no parameters and only marks a target. Reading the tag needs reflection,
 * which the RUNTIME retention allows.
 */
annotation class XFBFbMsgrNoteReactionType {
    companion object {
        const val ANGRY: String = "ANGRY"
        const val CARE: String = "CARE"
        const val HAHA: String = "HAHA"
        const val LIKE: String = "LIKE"
        const val LOVE: String = "LOVE"
        const val SAD: String = "SAD"
        const val UNKNOWN: String = "UNKNOWN"
        const val WOW: String = "WOW"
    }
}
