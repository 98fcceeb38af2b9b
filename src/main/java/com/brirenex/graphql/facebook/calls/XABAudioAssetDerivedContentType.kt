/*
 * Holds 21 string constants inside an annotation type, so a String property, parameter or type use
 * can be marked as taking one of them. The annotation only labels a declaration. The compiler does
 * not check the value, so any String still compiles where it is applied, and callers must pass one
 * of these constants themselves.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Runtime retention keeps the mark readable through reflection, and the target list lets it sit on
 * type uses as well as on declarations.
 */
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.RUNTIME)
annotation class XABAudioAssetDerivedContentType {
    companion object {
        const val ADS_VIDEO: String = "ADS_VIDEO"
        const val ANON_MUSIC_CONTENT: String = "ANON_MUSIC_CONTENT"
        const val FACEBOOK_COMMENT: String = "FACEBOOK_COMMENT"
        const val FACEBOOK_DATING_PROFILE: String = "FACEBOOK_DATING_PROFILE"
        const val FACEBOOK_FROM_IG_XAR_REELS: String = "FACEBOOK_FROM_IG_XAR_REELS"
        const val FACEBOOK_LIVE_BROADCAST: String = "FACEBOOK_LIVE_BROADCAST"
        const val FACEBOOK_NEWSFEED_POST: String = "FACEBOOK_NEWSFEED_POST"
        const val FACEBOOK_NOTE: String = "FACEBOOK_NOTE"
        const val FACEBOOK_PROFILE_SONG: String = "FACEBOOK_PROFILE_SONG"
        const val FACEBOOK_STATUS: String = "FACEBOOK_STATUS"
        const val FACEBOOK_VOD: String = "FACEBOOK_VOD"
        const val INSTAGRAM_VIDEO: String = "INSTAGRAM_VIDEO"
        const val KOTOTORO: String = "KOTOTORO"
        const val LIGHTWEIGHT_STATUS: String = "LIGHTWEIGHT_STATUS"
        const val MESSENGER_NOTE: String = "MESSENGER_NOTE"
        const val MESSENGER_SOUND_BITE: String = "MESSENGER_SOUND_BITE"
        const val MESSENGER_STATUS: String = "MESSENGER_STATUS"
        const val MESSENGER_STORY: String = "MESSENGER_STORY"
        const val META_AI_FEED_POST: String = "META_AI_FEED_POST"
        const val OC_POST: String = "OC_POST"
        const val WA_MUSIC_CONTENT_MEDIA: String = "WA_MUSIC_CONTENT_MEDIA"
    }
}
