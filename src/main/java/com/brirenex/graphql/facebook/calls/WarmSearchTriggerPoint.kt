/*
 * Declares an annotation, kept at runtime, whose companion lists four warm search trigger points:
 * startup, the search box, and a feed or video pivot. Each constant equals its own name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.TYPE
)
@Retention(AnnotationRetention.RUNTIME)
annotation class WarmSearchTriggerPoint {
    companion object {
        const val FEED_PIVOT: String = "FEED_PIVOT"
        const val SEARCH_BOX: String = "SEARCH_BOX"
        const val STARTUP: String = "STARTUP"
        const val VIDEO_PIVOT: String = "VIDEO_PIVOT"
    }
}
