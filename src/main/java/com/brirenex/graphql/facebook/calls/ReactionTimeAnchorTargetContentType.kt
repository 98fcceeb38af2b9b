/*
 * Holds two string constants for a time-anchor target content type, each equal to its own name,
 * with an annotation to mark the String declarations and type uses meant to carry one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class ReactionTimeAnchorTargetContentType {
    companion object {
        const val LIVE_VIDEO: String = "LIVE_VIDEO"
        const val ON_DEMAND_VIDEO: String = "ON_DEMAND_VIDEO"
    }
}
