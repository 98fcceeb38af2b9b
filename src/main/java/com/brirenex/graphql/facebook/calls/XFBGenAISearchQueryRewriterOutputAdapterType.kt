/*
 * A marker annotation whose companion names two output adapter values as strings equal to their
 * own names. It declares no members and is kept at runtime.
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
annotation class XFBGenAISearchQueryRewriterOutputAdapterType {
    companion object {
        const val JSON = "JSON"
        const val PLANNER_PROD = "PLANNER_PROD"
    }
}
