/*
 * Defines a runtime-retained annotation for audio library lyrics usage type strings, holding four
 * accepted values as String constants in its companion object, including NO_USAGE alongside the
 * three usage values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XIGAudioLibraryLyricsUsageType {
  companion object {
    const val LYRICS_STICKER: String = "LYRICS_STICKER"

    const val NO_USAGE: String = "NO_USAGE"

    const val TEXT_APP_ANIMATED_LYRICS: String = "TEXT_APP_ANIMATED_LYRICS"

    const val TEXT_APP_VINYL_SPINNER: String = "TEXT_APP_VINYL_SPINNER"
  }
}
