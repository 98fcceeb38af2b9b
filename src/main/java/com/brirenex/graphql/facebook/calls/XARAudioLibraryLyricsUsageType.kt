/*
 * Holds four string constants in an annotation's companion object, each equal to its own name, for
 * marking String declarations. Runtime retention keeps the mark visible to reflection.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class XARAudioLibraryLyricsUsageType() {
    public companion object {
        public const val LYRICS_STICKER: String = "LYRICS_STICKER"

        /**
         * NO_USAGE is a value of its own, distinct from leaving the String null.
         */
        public const val NO_USAGE: String = "NO_USAGE"

        public const val TEXT_APP_ANIMATED_LYRICS: String = "TEXT_APP_ANIMATED_LYRICS"

        public const val TEXT_APP_VINYL_SPINNER: String = "TEXT_APP_VINYL_SPINNER"
    }
}
