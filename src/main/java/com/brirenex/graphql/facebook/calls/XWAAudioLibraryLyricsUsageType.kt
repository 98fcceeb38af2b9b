/*
 * Lists the lyrics-usage values as string constants under an annotation; XWAAudioUsage tags its
 * lyricsUsageType String with it, so the value passed there is meant to be one of these four.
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
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
/** Corresponds to XWAAudioLibraryLyricsUsageType enum. */
annotation class XWAAudioLibraryLyricsUsageType {
    companion object {
        const val NO_USAGE = "NO_USAGE"
        const val LYRICS_STICKER = "LYRICS_STICKER"
        const val TEXT_APP_ANIMATED_LYRICS = "TEXT_APP_ANIMATED_LYRICS"
        const val TEXT_APP_VINYL_SPINNER = "TEXT_APP_VINYL_SPINNER"
    }
}
