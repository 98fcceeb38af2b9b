/*
 * Marks String values that carry a media source and keeps its three allowed spellings as companion
 * constants, each equal to its own name, usable in when branches and annotation arguments.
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
annotation class XFBGenAIMediaSourceType {
    companion object {
        const val IG_POST_ELIGIBLE = "IG_POST_ELIGIBLE"
        const val IG_POST_INELIGIBLE = "IG_POST_INELIGIBLE"
        const val IMAGINE = "IMAGINE"
    }
}
