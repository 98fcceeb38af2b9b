/*
 * Declares an annotation for strings that name one of four motion directions, UP, LEFT, DOWN or
 * RIGHT, kept as companion constants whose values equal their names.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class AttachmentMotionDirectionType {
  companion object {
    const val UP: String = "UP"

    const val LEFT: String = "LEFT"

    const val DOWN: String = "DOWN"

    const val RIGHT: String = "RIGHT"
  }
}
