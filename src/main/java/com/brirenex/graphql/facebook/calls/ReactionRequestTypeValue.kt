/*
 * Defines string constants for request-type values and an annotation that can mark fields,
 * parameters, properties, functions, local variables and type uses expected to hold one of them.
 * The annotation has no members, so callers still pass plain strings, and the Kotlin compiler does
 * not check that a marked value is one of these constants.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * Listing TYPE lets the annotation sit on a use of the String type itself, not only on a
 * declaration.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class ReactionRequestTypeValue {
    companion object {
        const val COMPONENTS_PAGINATION: String = "components_pagination"
        const val COMPONENTS_RELOAD: String = "components_reload"
        const val DIRECT_NODE_LOAD: String = "direct_node_load"
        const val INTERN: String = "intern"
        const val INTERN_ALL_STYLES: String = "intern_all_styles"
        const val LOCATION_DARK_TEST: String = "location_dark_test"
        const val NORMAL: String = "normal"
        const val PLACE_FEED_SIMULATION: String = "place_feed_simulation"
        const val PREFETCH: String = "prefetch"
        const val PRIME: String = "prime"
        const val PULL_TO_REFRESH: String = "pull_to_refresh"
        const val RETRIGGER: String = "retrigger"
        const val SINGLE_UNIT: String = "single_unit"
        const val VIDEO_HOME_PERCEIVED_PERF_DATA: String = "video_home_perceived_perf_data"
    }
}
