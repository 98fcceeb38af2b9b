/*
 * Holds ten string constants in an annotation type so String declarations can be marked as taking
 * one of them. It uses the same runtime retention and target list as the other value-set
 * annotations in this package, and likewise checks nothing.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.RUNTIME)
annotation class XABMusicPickerMode {
    companion object {
        const val COMPOSER: String = "COMPOSER"
        const val DATING_FULL_SONG_LIST_EDIT: String = "DATING_FULL_SONG_LIST_EDIT"
        const val DUMONT_CONSOLE: String = "DUMONT_CONSOLE"
        /**
         * XABAudioAssetDerivedContentType also has a LIGHTWEIGHT_STATUS constant with the same
         * text, as a separate declaration.
         */
        const val LIGHTWEIGHT_STATUS: String = "LIGHTWEIGHT_STATUS"
        const val POST_CAPTURE: String = "POST_CAPTURE"
        const val PRE_CAPTURE: String = "PRE_CAPTURE"
        const val SEARCH_LANDING: String = "SEARCH_LANDING"
        const val SEARCH_TITLE_AND_ARTIST_ONLY: String = "SEARCH_TITLE_AND_ARTIST_ONLY"
        const val UNDEFINED: String = "UNDEFINED"
        const val UNIVERSAL_SEARCH: String = "UNIVERSAL_SEARCH"
    }
}
