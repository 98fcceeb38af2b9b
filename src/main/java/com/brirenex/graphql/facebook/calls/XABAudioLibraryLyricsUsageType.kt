/*
 * Holds four string constants in an annotation type so String declarations can be marked as taking
 * one of them. The mark is kept at runtime for reflection, but the compiler does not check that a
 * marked value is one of these.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.RUNTIME)
annotation class XABAudioLibraryLyricsUsageType {
    companion object {
        const val LYRICS_STICKER: String = "LYRICS_STICKER"
        const val NO_USAGE: String = "NO_USAGE"
        const val TEXT_APP_ANIMATED_LYRICS: String = "TEXT_APP_ANIMATED_LYRICS"
        const val TEXT_APP_VINYL_SPINNER: String = "TEXT_APP_VINYL_SPINNER"
    }
}
