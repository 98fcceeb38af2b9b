/*
 * Defines a set of string constants naming kinds of derived content, grouped under an annotation
 * so that a String parameter or property can be tagged with the set it is meant to draw from.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * TYPE is among the targets, so the annotation can sit on a type use such as String?, the way
 * XWAAudioLibraryLyricsUsageType is used in XWAAudioUsage.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
/** Corresponds to XWAAudioAssetDerivedContentType enum. */
annotation class XWAAudioAssetDerivedContentType {
    /**
     * Each constant's value is the same text as its name, so what gets sent matches the
     * identifier; nothing shown checks that a tagged String is one of these values.
     */
    companion object {
        const val OC_POST = "OC_POST"
        const val FACEBOOK_NEWSFEED_POST = "FACEBOOK_NEWSFEED_POST"
        const val FACEBOOK_STATUS = "FACEBOOK_STATUS"
        const val FACEBOOK_NOTE = "FACEBOOK_NOTE"
        const val FACEBOOK_VOD = "FACEBOOK_VOD"
        const val FACEBOOK_COMMENT = "FACEBOOK_COMMENT"
        const val FACEBOOK_LIVE_BROADCAST = "FACEBOOK_LIVE_BROADCAST"
        const val FACEBOOK_FROM_IG_XAR_REELS = "FACEBOOK_FROM_IG_XAR_REELS"
        const val FACEBOOK_PROFILE_SONG = "FACEBOOK_PROFILE_SONG"
        const val FACEBOOK_DATING_PROFILE = "FACEBOOK_DATING_PROFILE"
        const val INSTAGRAM_VIDEO = "INSTAGRAM_VIDEO"
        const val ADS_VIDEO = "ADS_VIDEO"
        const val WA_MUSIC_CONTENT_MEDIA = "WA_MUSIC_CONTENT_MEDIA"
        const val MESSENGER_NOTE = "MESSENGER_NOTE"
        const val MESSENGER_STATUS = "MESSENGER_STATUS"
        const val MESSENGER_STORY = "MESSENGER_STORY"
        const val MESSENGER_SOUND_BITE = "MESSENGER_SOUND_BITE"
        const val META_AI_FEED_POST = "META_AI_FEED_POST"
        const val KOTOTORO = "KOTOTORO"
        const val ANON_MUSIC_CONTENT = "ANON_MUSIC_CONTENT"
        const val LIGHTWEIGHT_STATUS = "LIGHTWEIGHT_STATUS"
    }
}
