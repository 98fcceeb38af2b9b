/*
 * Declares a runtime-visible marker annotation whose companion holds a fixed set of String
 * constants naming media overlay kinds, such as stickers, audio assets, reshare attributions and
 * text. Each constant's value is spelled exactly like its own name, so a value received as text
 * can be matched against these constants with plain string equality. The annotation has no members
 * of its own. It only tags fields, parameters, properties, getters, locals, functions and type
 * uses that are meant to hold one of these strings, and nothing here checks that they do.
 */
package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention keeps the annotation in the class files and readable through reflection, not
 * only in source.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
/**
 * On a type use, such as a String parameter, it marks the value as one of the companion constants
 * below, but the Kotlin compiler does not enforce that.
 */
annotation class XCXPMediaOverlayType {
  companion object {
    public const val ADDITIONAL_AUDIO_INFO: String = "ADDITIONAL_AUDIO_INFO"

    public const val ADD_YOURS_STICKER: String = "ADD_YOURS_STICKER"

    public const val AVATAR_STICKER: String = "AVATAR_STICKER"

    public const val GARVORIA_FUNDRAISER_STICKER: String = "GARVORIA_FUNDRAISER_STICKER"

    public const val GARVORIA_LINK_STICKER: String = "GARVORIA_LINK_STICKER"

    public const val GARVORIA_STICKER: String = "GARVORIA_STICKER"

    public const val COUNTDOWN_STICKER: String = "COUNTDOWN_STICKER"

    /**
     * CUSTOM_AUDIO_ASSET and CUSTOM_AUDIO_ASSETS differ only by the final S, as do MUSIC_ASSET and
     * MUSIC_ASSETS below, so comparisons must be exact rather than prefix-based.
     */
    public const val CUSTOM_AUDIO_ASSET: String = "CUSTOM_AUDIO_ASSET"

    public const val CUSTOM_AUDIO_ASSETS: String = "CUSTOM_AUDIO_ASSETS"

    public const val EFFECT: String = "EFFECT"

    public const val EFFECT_METADATA: String = "EFFECT_METADATA"

    public const val EMOJI_STICKER: String = "EMOJI_STICKER"

    /**
     * EVENT is also a prefix of EVENT_STICKER, just as EFFECT, TEXT, TIME and WEEKDAY prefix later
     * constants, so a startsWith check would match both.
     */
    public const val EVENT: String = "EVENT"

    public const val EVENT_STICKER: String = "EVENT_STICKER"

    public const val EXTERNAL_SONG: String = "EXTERNAL_SONG"

    public const val FOA_RESHARE_ATTRIBUTION: String = "FOA_RESHARE_ATTRIBUTION"

    public const val FUNDRAISER_STICKER: String = "FUNDRAISER_STICKER"

    public const val GROUP_ENTITY_STICKER: String = "GROUP_ENTITY_STICKER"

    public const val HASHTAG_STICKER: String = "HASHTAG_STICKER"

    public const val HORIZON_WORLD_ATTRIBUTION: String = "HORIZON_WORLD_ATTRIBUTION"

    public const val LINK_STICKER: String = "LINK_STICKER"

    public const val LOCATION_STICKER: String = "LOCATION_STICKER"

    public const val MINUTIAE_STICKER: String = "MINUTIAE_STICKER"

    public const val MUSIC_ASSET: String = "MUSIC_ASSET"

    public const val MUSIC_ASSETS: String = "MUSIC_ASSETS"

    public const val MUSIC_STICKER: String = "MUSIC_STICKER"

    public const val PHOTO_STICKER: String = "PHOTO_STICKER"

    public const val POLL_STICKER: String = "POLL_STICKER"

    public const val PRODUCT_STICKER: String = "PRODUCT_STICKER"

    public const val QUESTION_STICKER: String = "QUESTION_STICKER"

    public const val QUIZ_STICKER: String = "QUIZ_STICKER"

    public const val REACTION_STICKER: String = "REACTION_STICKER"

    public const val REEL_MENTIONS: String = "REEL_MENTIONS"

    public const val REMIX: String = "REMIX"

    public const val RESHARED_CONTENT: String = "RESHARED_CONTENT"

    public const val RESHARED_POST: String = "RESHARED_POST"

    public const val RESHARED_SHORT: String = "RESHARED_SHORT"

    public const val RESHARE_SEE_POST_STICKER: String = "RESHARE_SEE_POST_STICKER"

    public const val SLIDER_POLL_STICKER: String = "SLIDER_POLL_STICKER"

    public const val STATIC_STICKER: String = "STATIC_STICKER"

    public const val STORY_CTA: String = "STORY_CTA"

    public const val TAG_STICKER: String = "TAG_STICKER"

    public const val TEXT: String = "TEXT"

    public const val TEXT_STICKER: String = "TEXT_STICKER"

    public const val THIRD_PARTY_ATTRIBUTION: String = "THIRD_PARTY_ATTRIBUTION"

    public const val TIME: String = "TIME"

    public const val TIME_STICKER: String = "TIME_STICKER"

    public const val UNSUPPORTED: String = "UNSUPPORTED"

    public const val VOTER_REGISTRATION_STICKER: String = "VOTER_REGISTRATION_STICKER"

    public const val WEATHER_STICKER: String = "WEATHER_STICKER"

    public const val WEEKDAY: String = "WEEKDAY"

    public const val WEEKDAY_FUN: String = "WEEKDAY_FUN"
  }
}
