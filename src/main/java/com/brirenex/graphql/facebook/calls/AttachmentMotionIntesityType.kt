/*
 * Declares an annotation for strings that name a motion intensity, with three companion constants,
 * LIGHT, HARD and MEDIUM, each valued as its own name.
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
annotation class AttachmentMotionIntesityType {
  companion object {
    const val LIGHT: String = "LIGHT"

    const val HARD: String = "HARD"

    const val MEDIUM: String = "MEDIUM"
  }
}
