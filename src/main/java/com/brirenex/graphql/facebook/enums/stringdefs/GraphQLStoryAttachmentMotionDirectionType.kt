/*
 * Marks String-typed declarations that carry a motion direction. It supplies the five direction
 * strings as compile-time constants, which can be used in when branches and as annotation
 * arguments.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** Enum used in story attachment motion metadata to denote available motion directions. */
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
/**
 * RUNTIME retention keeps this annotation in class files so reflection can read it. Nothing here
 * checks that an annotated String holds one of the constants below.
 */
annotation class GraphQLStoryAttachmentMotionDirectionType {
    companion object {
        const val DOWN: String = "DOWN"
        const val LEFT: String = "LEFT"
        const val RIGHT: String = "RIGHT"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val UP: String = "UP"
    }
}
