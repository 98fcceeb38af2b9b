/*
 * Marks String values that name the kind of content an audio asset was derived from. The accepted
 * values are companion constants, and each one equals its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class AudioAssetDerivedContentType {
  /**
   * The constants are compile-time String literals, so they are inlined at each use site, and
   * changing a value here reaches only code recompiled against it. The annotation only records the
   * set: a String carrying it still accepts any text, so adding a value here does not change what
   * callers can pass.
   */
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

    
    /**
     * The values are in alphabetical order; keeping a new entry in that order keeps the list easy
     * to scan.
     */
    const val WA_MUSIC_CONTENT_MEDIA: String = "WA_MUSIC_CONTENT_MEDIA"
  }
}
