/*
 * Keeps the four String constants of XTHAudioLibraryLyricsUsageType, each equal to its own name,
 * in an annotation that can mark fields, functions, parameters, properties and types. NO_USAGE is
 * simply one member, and nothing here picks a default.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XTHAudioLibraryLyricsUsageType {
  companion object {
    const val LYRICS_STICKER: String = "LYRICS_STICKER"

    const val NO_USAGE: String = "NO_USAGE"

    const val TEXT_APP_ANIMATED_LYRICS: String = "TEXT_APP_ANIMATED_LYRICS"

    const val TEXT_APP_VINYL_SPINNER: String = "TEXT_APP_VINYL_SPINNER"
  }
}
