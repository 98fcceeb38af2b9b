/*
 * Declares a string-constant annotation for external song overlay types. PILL and TAPPABLE_STICKER
 * are its two constants, each equal to its own name.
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
annotation class XFBStoryOverlayExternalSongOverlayType {
  companion object {
    const val PILL = "PILL"
    const val TAPPABLE_STICKER = "TAPPABLE_STICKER"
  }
}
