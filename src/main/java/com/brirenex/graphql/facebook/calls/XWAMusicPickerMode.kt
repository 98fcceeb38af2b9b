/*
 * Holds ten music picker mode values as string constants, each equal to its own name, in the
 * companion of a runtime-retained annotation that can mark functions, fields, properties, types,
 * parameters and locals.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.LOCAL_VARIABLE,
)
annotation class XWAMusicPickerMode {
    companion object {
        const val COMPOSER = "COMPOSER"
        const val DATING_FULL_SONG_LIST_EDIT = "DATING_FULL_SONG_LIST_EDIT"
        const val DUMONT_CONSOLE = "DUMONT_CONSOLE"
        const val LIGHTWEIGHT_STATUS = "LIGHTWEIGHT_STATUS"
        const val POST_CAPTURE = "POST_CAPTURE"
        const val PRE_CAPTURE = "PRE_CAPTURE"
        const val SEARCH_LANDING = "SEARCH_LANDING"
        const val SEARCH_TITLE_AND_ARTIST_ONLY = "SEARCH_TITLE_AND_ARTIST_ONLY"
        /**
         * UNDEFINED is one value among the rest, and nothing here treats it as a default.
         */
        const val UNDEFINED = "UNDEFINED"
        const val UNIVERSAL_SEARCH = "UNIVERSAL_SEARCH"
    }
}
