/*
 * Defines the annotation for motion-type Strings and its six constants. The annotation has no
 * parameters, so its only meaning comes from being placed on a declaration.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** Enum used in story attachment motion metadata to denote available motion types. */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
)
annotation class GraphQLStoryAttachmentMotionType {
    companion object {
        const val BOOMERANG: String = "BOOMERANG"
        const val BOUNCE: String = "BOUNCE"
        const val PAN: String = "PAN"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        /**
         * ZOOM_IN and ZOOM_OUT differ only in their suffix. A prefix check such as
         * startsWith("ZOOM") matches both, while exact equality tells them apart.
         */
        const val ZOOM_IN: String = "ZOOM_IN"
        const val ZOOM_OUT: String = "ZOOM_OUT"
    }
}
