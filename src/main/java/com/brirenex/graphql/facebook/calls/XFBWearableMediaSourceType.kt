/*
 * Holds two string constants for a wearable media source type, each equal to its name, in the
 * companion of a member-less annotation kept at runtime that tags values but enforces nothing.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBWearableMediaSourceType {
    companion object {
        const val META_AI_DEVICE_GALLERY: String = "META_AI_DEVICE_GALLERY"

        const val WEARABLES_DISPLAY_GLASSES: String = "WEARABLES_DISPLAY_GLASSES"
    }
}
