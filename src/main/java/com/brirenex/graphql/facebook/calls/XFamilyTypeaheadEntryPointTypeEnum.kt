/*
 * Defines a runtime-retained annotation for typeahead entry point strings, with exactly three
 * accepted values held as String constants in its companion object.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFamilyTypeaheadEntryPointTypeEnum {
  companion object {
    /**
     * This constant is wrapped onto two lines only for length, and its value still matches its
     * name character for character.
     */
    const val REELS_COMPOSER_HASHTAG_ENHANCED_TYPEAHEAD: String =
        "REELS_COMPOSER_HASHTAG_ENHANCED_TYPEAHEAD"

    const val REELS_COMPOSER_HASHTAG_TYPEAHEAD: String = "REELS_COMPOSER_HASHTAG_TYPEAHEAD"

    const val REELS_COMPOSER_MENTIONS_TYPEAHEAD: String = "REELS_COMPOSER_MENTIONS_TYPEAHEAD"
  }
}
