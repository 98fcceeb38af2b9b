/*
 * Declares an annotation for strings that name an attachment motion, with five companion constants
 * that each hold their own name. BOOMERANG shares its string with the attribution type set.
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
annotation class AttachmentMotionType {
  companion object {
    const val BOUNCE: String = "BOUNCE"

    const val ZOOM_OUT: String = "ZOOM_OUT"

    const val BOOMERANG: String = "BOOMERANG"

    const val ZOOM_IN: String = "ZOOM_IN"

    const val PAN: String = "PAN"
  }
}
