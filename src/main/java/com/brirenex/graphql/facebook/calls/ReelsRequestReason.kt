/*
 * Groups the string values that say why a Reels request was made, from the initial load through
 * tail loads and the several kinds of refresh.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * Runtime retention keeps the annotation visible to reflection, and the target list lets it mark
 * fields, properties, functions, parameters, locals and type uses.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class ReelsRequestReason {
    public companion object {
        /**
         * Each constant's value equals its own name.
         */
        public const val AUTO_REFRESH: String = "AUTO_REFRESH"

        public const val BACKGROUND_REFRESH: String = "BACKGROUND_REFRESH"

        public const val INITIAL: String = "INITIAL"

        public const val PULL_TO_REFRESH: String = "PULL_TO_REFRESH"

        public const val TAIL_LOAD: String = "TAIL_LOAD"

        public const val TAP_TO_REFRESH: String = "TAP_TO_REFRESH"
    }
}
