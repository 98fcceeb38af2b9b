/*
 * Declares an annotation for marking Strings that hold a music picker mode, with the allowed
 * values kept as string constants in its companion object. The Target list lets it sit on fields,
 * properties, getters, functions, parameters, local variables and types. It has no parameters, so
 * it adds no check of its own.
 */
package com.brirenex.graphql.facebook.calls

/**
 * String constants for music picker modes.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XARMusicPickerMode {
    /**
     * Each constant's text equals its name; there are ten values, including UNDEFINED.
     */
    companion object {
        const val COMPOSER: String = "COMPOSER"
        const val DATING_FULL_SONG_LIST_EDIT: String = "DATING_FULL_SONG_LIST_EDIT"
        const val DUMONT_CONSOLE: String = "DUMONT_CONSOLE"
        const val LIGHTWEIGHT_STATUS: String = "LIGHTWEIGHT_STATUS"
        const val POST_CAPTURE: String = "POST_CAPTURE"
        const val PRE_CAPTURE: String = "PRE_CAPTURE"
        const val SEARCH_LANDING: String = "SEARCH_LANDING"
        const val SEARCH_TITLE_AND_ARTIST_ONLY: String = "SEARCH_TITLE_AND_ARTIST_ONLY"
        const val UNDEFINED: String = "UNDEFINED"
        const val UNIVERSAL_SEARCH: String = "UNIVERSAL_SEARCH"
    }
}
