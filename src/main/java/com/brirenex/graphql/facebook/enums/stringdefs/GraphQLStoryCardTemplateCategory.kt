/*
 * Gives one marker annotation and the full list of template-category strings a String may carry:
 * forty-one constants in all, including the unset value, each equal to its own name.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** The template category of the card. */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
)
/**
 * The TYPE target lets the annotation sit on a type use, for example the element type of a List of
 * Strings. It is not limited to fields, properties, getters, parameters, functions and local
 * variables.
 */
annotation class GraphQLStoryCardTemplateCategory {
    /**
     * The constants live in the companion object, so callers write
     * GraphQLStoryCardTemplateCategory.POLL. Because each one is const, it can be used in when
     * branches and as an annotation argument.
     */
    companion object {
        const val ANIMATED: String = "ANIMATED"
        const val ASPECT_RATIO_AGNOSTIC: String = "ASPECT_RATIO_AGNOSTIC"
        const val ASSISTED_CREATION: String = "ASSISTED_CREATION"
        const val BFF: String = "BFF"
        /**
         * BIRTHDAY_BASE and BIRTHDAY_CARD_BASE are distinct values, as are VOICE_BASE and
         * VOICE_BASE_WITH_AR_EFFECTS further down. Matching by prefix would merge each pair, so
         * compare whole strings.
         */
        const val BIRTHDAY_BASE: String = "BIRTHDAY_BASE"
        const val BIRTHDAY_CARD_BASE: String = "BIRTHDAY_CARD_BASE"
        const val CHECK_IN: String = "CHECK_IN"
        const val FB_ONLY_SET: String = "FB_ONLY_SET"
        const val FESTIVE: String = "FESTIVE"
        const val FILL_IN_THE_BLANK: String = "FILL_IN_THE_BLANK"
        const val GIF_SET: String = "GIF_SET"
        const val GIPHY: String = "GIPHY"
        const val GRATITUDE: String = "GRATITUDE"
        const val GREEN_SCREEN_SCENES: String = "GREEN_SCREEN_SCENES"
        const val HAPPY_BIRTHDAY: String = "HAPPY_BIRTHDAY"
        const val LOL: String = "LOL"
        const val LOVE: String = "LOVE"
        const val MISS_YOU: String = "MISS_YOU"
        const val MOOD_BASE: String = "MOOD_BASE"
        const val MUSIC_PICKER: String = "MUSIC_PICKER"
        const val MUSIC_SET: String = "MUSIC_SET"
        const val NEON: String = "NEON"
        const val OFFER_HELP_BASE: String = "OFFER_HELP_BASE"
        const val PHOTO_COLLAGE: String = "PHOTO_COLLAGE"
        const val POLL: String = "POLL"
        const val PREDICTION: String = "PREDICTION"
        const val ROOM: String = "ROOM"
        const val SATP_SET: String = "SATP_SET"
        const val SATP_TEST_ONLY_SET: String = "SATP_TEST_ONLY_SET"
        const val SIMPLE: String = "SIMPLE"
        const val STAR_WARS: String = "STAR_WARS"
        const val SWEET: String = "SWEET"
        const val TEXT_BASE: String = "TEXT_BASE"
        const val TEXT_CANVAS: String = "TEXT_CANVAS"
        const val TEXT_MODE: String = "TEXT_MODE"
        const val THEN_AND_NOW: String = "THEN_AND_NOW"
        /**
         * With exact matching, a category string that is not in this list, or that differs only in
         * letter case, equals none of these constants.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val V1_SET: String = "V1_SET"
        const val VOICE_BASE: String = "VOICE_BASE"
        const val VOICE_BASE_WITH_AR_EFFECTS: String = "VOICE_BASE_WITH_AR_EFFECTS"
        const val WOYM_MIDCARD: String = "WOYM_MIDCARD"
    }
}
