/*
 * Attaches three reasoning levels to a member-less annotation retained at runtime, as string
 * constants equal to their names. They are listed alphabetically, so their order here says nothing
 * about rank.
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
annotation class XFBGenAISearchQueryRewriterReasoningLevel {
    companion object {
        const val HIGH = "HIGH"
        const val LOW = "LOW"
        const val MEDIUM = "MEDIUM"
    }
}
