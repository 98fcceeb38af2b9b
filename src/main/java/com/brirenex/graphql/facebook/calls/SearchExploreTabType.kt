/*
 * Defines the search explore tab types as string constants under a runtime-retained marker
 * annotation. All but one equal their constant names.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class SearchExploreTabType {
    companion object {
        const val CREATORS = "CREATORS"
        const val FALLBACK = "FALLBACK"
        const val GROUPS = "GROUPS"
        const val LIVE_VIDEO = "LIVE_VIDEO"
        const val PHOTO = "PHOTO"
        const val POLLS = "POLLS"
        const val RECENT = "RECENT"
        const val REELS = "REELS"
        /**
         * The value uses a lowercase x, so the constant REELS_1X1 holds "REELS_1x1", and code must
         * not assume the name and the value match.
         */
        const val REELS_1X1 = "REELS_1x1"
        const val TOP = "TOP"
        const val UNKNOWN = "UNKNOWN"
        const val VIDEO = "VIDEO"
    }
}
