/*
 * Declares a string-constant annotation for the sticker ads surface. Its two companion constants
 * hold text equal to their own names.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBStickerAdsSurface {
  companion object {
    const val REELS = "REELS"
    const val STORY = "STORY"
  }
}
