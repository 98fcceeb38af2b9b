/*
 * Marks a String as a pinned post status with two values, AUTO_PINNED and NOT_PINNED; runtime
 * retention lets reflection read the marker from annotated fields, parameters and properties.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Suppress("unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class MemorialPinnedPostStatus {
    companion object {
        const val AUTO_PINNED: String = "AUTO_PINNED"
        const val NOT_PINNED: String = "NOT_PINNED"
    }
}
