/*
 * Marks a String as holding one of two raw media kinds, PHOTO or VIDEO, each equal to its constant
 * name; runtime retention keeps the marker readable through reflection.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Suppress("unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class MediaRawType {
    companion object {
        const val PHOTO: String = "PHOTO"
        const val VIDEO: String = "VIDEO"
    }
}
