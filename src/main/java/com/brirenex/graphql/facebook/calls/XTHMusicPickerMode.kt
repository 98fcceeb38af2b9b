/*
 * Defines the expected music picker mode strings as constants on a runtime-retained annotation,
 * which marks String values instead of being an enum.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XTHMusicPickerMode() {
  /**
   * Each constant's value equals its own name; XTHMusicSongUsageQueryParams takes the mode as a
   * plain String?, so nothing checks a value against this list.
   */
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
