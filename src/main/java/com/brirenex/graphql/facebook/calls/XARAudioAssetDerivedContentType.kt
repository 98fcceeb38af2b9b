/*
 * Gathers twenty-one string constants in an annotation's companion object, each value equal to its
 * constant's name. A String marked with this annotation can therefore be compared directly against
 * them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * These targets allow the mark on fields, functions, locals, properties, getters, types and
 * parameters. Runtime retention keeps it visible to reflection.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class XARAudioAssetDerivedContentType() {
    /**
     * Each const val is a compile-time constant inlined at its use sites, so changing a value
     * means recompiling the code that reads it.
     */
    public companion object {
        /**
         * The constants are kept in alphabetical order. Their position has no effect at runtime.
         */
        public const val ADS_VIDEO: String = "ADS_VIDEO"

        public const val ANON_MUSIC_CONTENT: String = "ANON_MUSIC_CONTENT"

        public const val FACEBOOK_COMMENT: String = "FACEBOOK_COMMENT"

        public const val FACEBOOK_DATING_PROFILE: String = "FACEBOOK_DATING_PROFILE"

        public const val FACEBOOK_FROM_IG_XAR_REELS: String = "FACEBOOK_FROM_IG_XAR_REELS"

        public const val FACEBOOK_LIVE_BROADCAST: String = "FACEBOOK_LIVE_BROADCAST"

        public const val FACEBOOK_NEWSFEED_POST: String = "FACEBOOK_NEWSFEED_POST"

        public const val FACEBOOK_NOTE: String = "FACEBOOK_NOTE"

        public const val FACEBOOK_PROFILE_SONG: String = "FACEBOOK_PROFILE_SONG"

        public const val FACEBOOK_STATUS: String = "FACEBOOK_STATUS"

        public const val FACEBOOK_VOD: String = "FACEBOOK_VOD"

        public const val INSTAGRAM_VIDEO: String = "INSTAGRAM_VIDEO"

        public const val KOTOTORO: String = "KOTOTORO"

        public const val LIGHTWEIGHT_STATUS: String = "LIGHTWEIGHT_STATUS"

        public const val MESSENGER_NOTE: String = "MESSENGER_NOTE"

        public const val MESSENGER_SOUND_BITE: String = "MESSENGER_SOUND_BITE"

        public const val MESSENGER_STATUS: String = "MESSENGER_STATUS"

        public const val MESSENGER_STORY: String = "MESSENGER_STORY"

        public const val META_AI_FEED_POST: String = "META_AI_FEED_POST"

        public const val OC_POST: String = "OC_POST"

        public const val WA_MUSIC_CONTENT_MEDIA: String = "WA_MUSIC_CONTENT_MEDIA"
    }
}
