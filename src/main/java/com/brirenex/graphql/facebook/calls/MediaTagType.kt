/*
 * Lists the allowed string values for a media tag type as compile-time constants on a
 * runtime-retained annotation. The annotation can sit on fields, parameters, properties, getters,
 * functions, local variables and types that hold such a string. Each value is spelled exactly like
 * its constant name, so comparisons against incoming text must match case and underscores.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Suppress("unused")
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
annotation class MediaTagType {
    companion object {
        /**
         * Keeping names in alphabetical order makes a repeated value easy to spot, since the
         * compiler rejects two constants with one name but not two with the same string.
         */
        const val AUDIO_ATTRIBUTE: String = "AUDIO_ATTRIBUTE"
        const val CONTENT_INTEGRITY: String = "CONTENT_INTEGRITY"
        const val EMOJI: String = "EMOJI"
        const val FREEFORM: String = "FREEFORM"
        const val FREEFORM_GENRE: String = "FREEFORM_GENRE"
        const val GENRE: String = "GENRE"
        const val HIGHLIGHT_TIME_IN_MS: String = "HIGHLIGHT_TIME_IN_MS"
        const val INSTAGRAM_ARTIST: String = "INSTAGRAM_ARTIST"
        const val INSTRUMENT: String = "INSTRUMENT"
        const val KEYWORD: String = "KEYWORD"
        const val LANGUAGE_OF_PERFORMANCE: String = "LANGUAGE_OF_PERFORMANCE"
        const val MOOD: String = "MOOD"
        const val PARENTAL_WARNING_TYPE: String = "PARENTAL_WARNING_TYPE"
        const val PLACEHOLDER: String = "PLACEHOLDER"
        const val PRE_RELEASE: String = "PRE_RELEASE"
        const val PROJECT: String = "PROJECT"
        const val REACTIVE_AUDIO_CATEGORY: String = "REACTIVE_AUDIO_CATEGORY"
        const val SECTION: String = "SECTION"
        const val SOUND_COLLECTION_FEATURED_TRACKS: String = "SOUND_COLLECTION_FEATURED_TRACKS"
        const val SOUND_EFFECTS_CATEGORY: String = "SOUND_EFFECTS_CATEGORY"
        const val TAXONOMY: String = "TAXONOMY"
        const val TEMPO: String = "TEMPO"
        const val THEME: String = "THEME"
        /**
         * The three VIDEO_CONTENT_TAG values differ only in their last word, and each is its own
         * exact string, so matching on the shared prefix alone would treat them as one.
         */
        const val VIDEO_CONTENT_TAG_ENTITIES: String = "VIDEO_CONTENT_TAG_ENTITIES"
        const val VIDEO_CONTENT_TAG_FREEFORM: String = "VIDEO_CONTENT_TAG_FREEFORM"
        const val VIDEO_CONTENT_TAG_SUBTOPICS: String = "VIDEO_CONTENT_TAG_SUBTOPICS"
        const val VOCAL: String = "VOCAL"
    }
}
