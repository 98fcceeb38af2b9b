/*
 * Lists the mode strings as const values in the companion of an annotation that marks where such a
 * string is held, and each value equals its name.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XIGMusicPickerMode {
  companion object {
    const val LIGHTWEIGHT_STATUS: String = "LIGHTWEIGHT_STATUS"

    const val SEARCH_LANDING: String = "SEARCH_LANDING"

    const val SEARCH_TITLE_AND_ARTIST_ONLY: String = "SEARCH_TITLE_AND_ARTIST_ONLY"

    const val COMPOSER: String = "COMPOSER"

    const val PRE_CAPTURE: String = "PRE_CAPTURE"

    const val POST_CAPTURE: String = "POST_CAPTURE"

    const val DATING_FULL_SONG_LIST_EDIT: String = "DATING_FULL_SONG_LIST_EDIT"

    const val DUMONT_CONSOLE: String = "DUMONT_CONSOLE"

    const val UNIVERSAL_SEARCH: String = "UNIVERSAL_SEARCH"

    /**
     * UNDEFINED is an ordinary string like the others, not null, so a field set to it still holds
     * text.
     */
    const val UNDEFINED: String = "UNDEFINED"
  }
}
