/*
 * Marks a String as a media type; ALL is only a third constant string here, and nothing in this
 * annotation ties it to PHOTO or VIDEO.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Suppress("unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class MediaType {
    companion object {
        const val ALL: String = "ALL"
        const val PHOTO: String = "PHOTO"
        const val VIDEO: String = "VIDEO"
    }
}
