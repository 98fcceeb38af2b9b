/*
 * Declares a runtime-retained annotation with eight String constants, each equal to its name,
 * including the pair POST_SEARCH_TIER_1 and POST_SEARCH_TIER_2.
 */
package com.brirenex.graphql.facebook.calls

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
 * Since the constants are compile-time values, a when over a String can branch on them. Nothing
 * makes such a when exhaustive, though, so an unlisted string still needs an else branch.
 */
annotation class SearchResultsExperienceType() {
    companion object {
        const val GROUP_HOME_SEARCH: String = "GROUP_HOME_SEARCH"

        const val OTHER: String = "OTHER"

        const val POST_SEARCH_TIER_1: String = "POST_SEARCH_TIER_1"

        const val POST_SEARCH_TIER_2: String = "POST_SEARCH_TIER_2"

        const val PPS: String = "PPS"

        const val PULSE: String = "PULSE"

        const val SCOPED_SEARCH: String = "SCOPED_SEARCH"

        const val VIDEO_HOME_SEARCH: String = "VIDEO_HOME_SEARCH"
    }
}
