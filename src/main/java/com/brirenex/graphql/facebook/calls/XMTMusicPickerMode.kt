/*
 * Declares a runtime-retained annotation whose companion constants list the picker mode string
 * values. Each string is identical to the name of its constant.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * These targets let the annotation sit on parameters, properties, getters, functions, locals and
 * types. Runtime retention keeps it visible to reflection.
 */
@Target(AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.RUNTIME)
annotation class XMTMusicPickerMode {
    companion object {
        const val COMPOSER = "COMPOSER"
        const val DATING_FULL_SONG_LIST_EDIT = "DATING_FULL_SONG_LIST_EDIT"
        const val DUMONT_CONSOLE = "DUMONT_CONSOLE"
        const val LIGHTWEIGHT_STATUS = "LIGHTWEIGHT_STATUS"
        const val POST_CAPTURE = "POST_CAPTURE"
        const val PRE_CAPTURE = "PRE_CAPTURE"
        const val SEARCH_LANDING = "SEARCH_LANDING"
        const val SEARCH_TITLE_AND_ARTIST_ONLY = "SEARCH_TITLE_AND_ARTIST_ONLY"
        const val UNDEFINED = "UNDEFINED"
        const val UNIVERSAL_SEARCH = "UNIVERSAL_SEARCH"
    }
}
