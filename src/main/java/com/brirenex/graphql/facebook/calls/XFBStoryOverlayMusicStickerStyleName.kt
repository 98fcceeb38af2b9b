/*
 * Declares a string-constant annotation that lists thirteen music sticker style names. Each
 * constant's value is identical to its name, so the string itself is what gets compared or sent.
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
annotation class XFBStoryOverlayMusicStickerStyleName {
  companion object {
    /**
     * The constants share only name prefixes: LYRICS_ and STATIC_ART_, plus ANIMATED_VINYL and
     * HIDDEN. The code attaches no behavior to these groups.
     */
    const val ANIMATED_VINYL = "ANIMATED_VINYL"
    const val HIDDEN = "HIDDEN"
    const val LYRICS_CUBE_REVEAL = "LYRICS_CUBE_REVEAL"
    const val LYRICS_DYNAMIC_REVEAL = "LYRICS_DYNAMIC_REVEAL"
    const val LYRICS_KARAOKE = "LYRICS_KARAOKE"
    const val LYRICS_POP = "LYRICS_POP"
    const val LYRICS_TYPEWRITER = "LYRICS_TYPEWRITER"
    const val STATIC_ART_ALPHA = "STATIC_ART_ALPHA"
    const val STATIC_ART_BLACK = "STATIC_ART_BLACK"
    const val STATIC_ART_CULTURAL_MOMENTS = "STATIC_ART_CULTURAL_MOMENTS"
    const val STATIC_ART_LARGE = "STATIC_ART_LARGE"
    const val STATIC_ART_SMALL = "STATIC_ART_SMALL"
    const val STATIC_ART_WHITE = "STATIC_ART_WHITE"
  }
}
