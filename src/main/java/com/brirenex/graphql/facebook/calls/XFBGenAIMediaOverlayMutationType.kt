/*
 * Runtime-retained annotation whose companion object holds the three mutation strings ADD, ADJUST
 * and REMOVE. These are the kind of String taken by the setMutationType setters of the overlay
 * audio and text inputs.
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
annotation class XFBGenAIMediaOverlayMutationType {
    companion object {
        const val ADD = "ADD"
        const val ADJUST = "ADJUST"
        const val REMOVE = "REMOVE"
    }
}
