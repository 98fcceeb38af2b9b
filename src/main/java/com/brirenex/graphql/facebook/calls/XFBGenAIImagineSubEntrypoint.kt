/*
 * Names the allowed string values for a GenAI Imagine sub-entrypoint: the annotation has no
 * members of its own and only marks a String declaration or type use, while its companion object
 * holds 22 constants whose values match their names.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** GenAI subentry points. */
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER
)
/**
 * RUNTIME retention keeps the marker visible to reflection, but nothing checks the value, so any
 * String can still be passed where this annotation appears.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGenAIImagineSubEntrypoint {
    companion object {
        /**
         * Each const val is inlined into calling code at compile time, so changing a value only
         * takes effect where callers are recompiled.
         */
        const val AI_FONT_TEXT_IMAGE_TRANSFORM = "AI_FONT_TEXT_IMAGE_TRANSFORM"
        const val ANIMATE_BUTTON = "ANIMATE_BUTTON"
        const val COMPOSER = "COMPOSER"
        const val CONVERSATION_STARTERS = "CONVERSATION_STARTERS"
        const val CURATED_PRESETS = "CURATED_PRESETS"
        const val EDIT_BUTTON_IN_LIGHTBOX = "EDIT_BUTTON_IN_LIGHTBOX"
        const val EDIT_WITH_AI_LONG_PRESS = "EDIT_WITH_AI_LONG_PRESS"
        const val EDIT_WITH_AI_THREE_DOT_MENU = "EDIT_WITH_AI_THREE_DOT_MENU"
        const val FB_STORIES_LEGACY_BACKDROP_V2 = "FB_STORIES_LEGACY_BACKDROP_V2"
        const val FLUX_KONTEXT_TEXT_IMAGE_TRANSFORM = "FLUX_KONTEXT_TEXT_IMAGE_TRANSFORM"
        const val PHOTOMOD = "PHOTOMOD"
        const val PRESET_BROWSER = "PRESET_BROWSER"
        const val PROMPT_BUTTON_IN_LIGHTBOX = "PROMPT_BUTTON_IN_LIGHTBOX"
        const val RECEIVER_STICKER_MIMICRY = "RECEIVER_STICKER_MIMICRY"
        const val RESTYLE_BUTTON_IN_LIGHTBOX = "RESTYLE_BUTTON_IN_LIGHTBOX"
        const val RIFFS_CURATED_PRESETS = "RIFFS_CURATED_PRESETS"
        const val RIFFS_PRESET_BROWSER = "RIFFS_PRESET_BROWSER"
        const val SENDER_STICKER_MIMICRY = "SENDER_STICKER_MIMICRY"
        const val SILVERSTONE_COMPOSER = "SILVERSTONE_COMPOSER"
        const val SILVERSTONE_LIGHTBOX = "SILVERSTONE_LIGHTBOX"
        const val SILVERSTONE_REMIX = "SILVERSTONE_REMIX"
        /**
         * UNKNOWN sits last only because the list is in ASCII order; nothing here makes it a
         * default.
         */
        const val UNKNOWN = "UNKNOWN"
    }
}
