/*
 * Groups four string constants under a marker annotation that declares no members. Each constant's
 * value equals its own name, and runtime retention keeps uses of the annotation visible to
 * reflection.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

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
annotation class XFBGenAISearchFreshIntentLevel {
    companion object {
        const val FEW_DAYS = "FEW_DAYS"
        const val REAL_TIME = "REAL_TIME"
        const val STATIC = "STATIC"
        const val WEEKS_MONTHS = "WEEKS_MONTHS"
    }
}
