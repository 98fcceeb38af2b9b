/*
 * Declares a marker annotation for an engagement surface type whose only listed value is the
 * string constant FB_REELS, for use on declarations and type uses.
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
annotation class RealTimeEngagementSurfaceType {
    companion object {
        const val FB_REELS: String = "FB_REELS"
    }
}
