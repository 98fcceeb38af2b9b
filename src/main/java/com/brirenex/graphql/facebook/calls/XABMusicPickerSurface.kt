/*
 * Holds five string constants in an annotation's companion object, each equal to its own name, so
 * String declarations can carry the annotation and code can compare against them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Runtime retention keeps the mark readable through reflection.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class XABMusicPickerSurface() {
    public companion object {
        public const val GENRE: String = "GENRE"

        public const val MOOD: String = "MOOD"

        public const val POPULAR: String = "POPULAR"

        public const val SEARCH: String = "SEARCH"

        public const val THEME: String = "THEME"
    }
}
