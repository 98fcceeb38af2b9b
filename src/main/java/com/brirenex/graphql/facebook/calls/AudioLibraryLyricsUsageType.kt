/*
 * Defines four lyrics usage types as string constants whose values match their names, held by a
 * runtime annotation that can tag strings carrying one of them.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION
)
annotation class AudioLibraryLyricsUsageType {
    companion object {
        const val LYRICS_STICKER = "LYRICS_STICKER"
        const val NO_USAGE = "NO_USAGE"
        const val TEXT_APP_ANIMATED_LYRICS = "TEXT_APP_ANIMATED_LYRICS"
        const val TEXT_APP_VINYL_SPINNER = "TEXT_APP_VINYL_SPINNER"
    }
}
