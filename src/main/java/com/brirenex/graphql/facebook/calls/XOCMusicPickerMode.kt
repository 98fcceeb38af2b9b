/*
 * Declares a runtime-retained annotation whose companion holds the allowed string values for a
 * music picker mode, so a String field, parameter or return type can be marked as carrying one of
 * these names.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
/**
 * Each constant's value matches its own name, and setMusicPickerMode accepts that form as a plain
 * string.
 */
annotation class XOCMusicPickerMode {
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
