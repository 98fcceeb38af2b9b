/*
 * Gives the fixed strings for one setting as String constants, kept in the companion of an
 * annotation that can mark the fields, parameters, properties, functions and types that hold such
 * a value. Callers read a constant directly, such as
 * XIGInstagramAudioApplySource.SPOTIFY_PLAYLIST, and pass it on as a plain string. Each constant's
 * value is spelled exactly like its name, so the text sent matches the identifier in code.
 */
package com.brirenex.graphql.facebook.calls

/**
 * The target list allows use on local variables and type uses as well as on declarations. The
 * annotation has no members, so marking a String only documents the expected values, and the
 * Kotlin compiler does not compare the string with the constants below.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XIGInstagramAudioApplySource {
  /**
   * When adding a source, keep the value equal to the constant name, as every entry here does.
   * Being const val, each one is a compile-time constant that is inlined where it is used.
   */
  companion object {
    const val STORIES_MIMICRY: String = "STORIES_MIMICRY"

    const val STORIES_AUDIO_MIDCARDS: String = "STORIES_AUDIO_MIDCARDS"

    const val SUGGESTED_AUDIO_PILL: String = "SUGGESTED_AUDIO_PILL"

    const val THIRD_PARTY_APP: String = "THIRD_PARTY_APP"

    const val PRODASH_TRENDING_TAB: String = "PRODASH_TRENDING_TAB"

    const val PRODASH_POPULAR_FOLLOWERS_TAB: String = "PRODASH_POPULAR_FOLLOWERS_TAB"

    const val PROFILE_SAVED_COLLECTION: String = "PROFILE_SAVED_COLLECTION"

    const val AUDIO_PAGE_USE_AUDIO: String = "AUDIO_PAGE_USE_AUDIO"

    const val AUDIO_PAGE_TRENDING_TAB: String = "AUDIO_PAGE_TRENDING_TAB"

    const val AUDIO_PAGE_POPULAR_FOLLOWERS_TAB: String = "AUDIO_PAGE_POPULAR_FOLLOWERS_TAB"

    const val AUDIO_PAGE_BASEL_REELS_VIEWER: String = "AUDIO_PAGE_BASEL_REELS_VIEWER"

    const val AUDIO_BROWSER_FOR_YOU_DEFAULT: String = "AUDIO_BROWSER_FOR_YOU_DEFAULT"

    const val AUDIO_BROWSER_FOR_YOU_RECENTS: String = "AUDIO_BROWSER_FOR_YOU_RECENTS"

    const val AUDIO_BROWSER_FOR_YOU_NEW_RELEASE: String = "AUDIO_BROWSER_FOR_YOU_NEW_RELEASE"

    const val AUDIO_BROWSER_FOR_YOU_ORIGINAL_AUDIO: String = "AUDIO_BROWSER_FOR_YOU_ORIGINAL_AUDIO"

    const val AUDIO_BROWSER_SEARCH_FILTER: String = "AUDIO_BROWSER_SEARCH_FILTER"

    const val AUDIO_BROWSER_SEARCH_TYPEAHEAD: String = "AUDIO_BROWSER_SEARCH_TYPEAHEAD"

    const val AUDIO_BROWSER_SEARCH_RECENT_SEARCH: String = "AUDIO_BROWSER_SEARCH_RECENT_SEARCH"

    const val AUDIO_BROWSER_SEARCH_COMPLETE_SEARCH: String = "AUDIO_BROWSER_SEARCH_COMPLETE_SEARCH"

    const val AUDIO_BROWSER_TRENDING_TAB: String = "AUDIO_BROWSER_TRENDING_TAB"

    const val AUDIO_BROWSER_SAVED_TAB: String = "AUDIO_BROWSER_SAVED_TAB"

    const val SHARE_SHEET_SUGGESTED_AUDIO: String = "SHARE_SHEET_SUGGESTED_AUDIO"

    const val SPOTIFY_PLAYLIST: String = "SPOTIFY_PLAYLIST"

    const val AUDIO_PAGE_IDEAS_SAVED_AUDIO_TAB: String = "AUDIO_PAGE_IDEAS_SAVED_AUDIO_TAB"

    const val AUDIO_BROWSER_ORIGINAL_AUDIO_TAB: String = "AUDIO_BROWSER_ORIGINAL_AUDIO_TAB"

    const val BASEL_TOOL_SEARCH: String = "BASEL_TOOL_SEARCH"

    const val AUDIO_BROWSER_ROYALTY_FREE_TAB: String = "AUDIO_BROWSER_ROYALTY_FREE_TAB"

    const val AUDIO_BROWSER_ARTIST_SPOTLIGHT: String = "AUDIO_BROWSER_ARTIST_SPOTLIGHT"
  }
}
