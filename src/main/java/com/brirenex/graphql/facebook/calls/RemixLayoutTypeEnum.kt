/*
 * Despite its name, this is an annotation that holds string constants and not an enum class, so
 * layout types are passed around as plain strings.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class RemixLayoutTypeEnum {
    public companion object {
        /**
         * Each constant's value repeats its name.
         */
        public const val REMIX_SEQUENTIAL_LAYOUT: String = "REMIX_SEQUENTIAL_LAYOUT"

        public const val REMIX_SIDE_BY_SIDE_LAYOUT: String = "REMIX_SIDE_BY_SIDE_LAYOUT"

        public const val UNKNOWN: String = "UNKNOWN"
    }
}
