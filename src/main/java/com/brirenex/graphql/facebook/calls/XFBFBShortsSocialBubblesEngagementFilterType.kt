package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * <pre>
Filters shorts social bubbles based on engagement signal type
 * </pre>
 */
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
 * There are five engagement filters. LIKES and POSITIVE_REACTIONS are separate values, as are
 * REPOSTS and RESHARES, and they are not aliases of each other.
 */
annotation class XFBFBShortsSocialBubblesEngagementFilterType {

    companion object {

        /**
         * <pre>
         Fetches people who commented
         * </pre>
         */
        const val COMMENTS: String = "COMMENTS"

        /**
         * <pre>
         Fetches people who liked a shorts video
         * </pre>
         */
        const val LIKES: String = "LIKES"

        /**
         * <pre>
         Fetches people who reacted positively to a shorts video
         * </pre>
         */
        const val POSITIVE_REACTIONS: String = "POSITIVE_REACTIONS"

        /**
         * <pre>
         Fetches people who reposted
         * </pre>
         */
        const val REPOSTS: String = "REPOSTS"

        /**
         * <pre>
         Fetches people who reshared
         * </pre>
         */
        const val RESHARES: String = "RESHARES"
    }

}
