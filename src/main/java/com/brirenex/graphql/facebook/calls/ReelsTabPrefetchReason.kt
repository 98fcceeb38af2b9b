/*
 * Lists the string values for why the Reels tab is prefetched; the annotation has no members and
 * only carries these constants in its companion.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class ReelsTabPrefetchReason {
    public companion object {
        /**
         * AUTO_REFRESH has the same value as the constant of that name in ReelsRequestReason, but
         * the two are separate declarations.
         */
        public const val AUTO_REFRESH: String = "AUTO_REFRESH"

        public const val BACKGROUND_PREFETCH: String = "BACKGROUND_PREFETCH"

        public const val INITIAL_PREFETCH: String = "INITIAL_PREFETCH"
    }
}
