/*
 * Defines a runtime-retained annotation whose companion object lists the allowed derived content
 * type strings. Each constant's value is the same as its name, so these strings are what end up in
 * query inputs.
 */
package com.brirenex.graphql.facebook.calls

/**
 * These targets let the annotation mark fields, functions, locals, properties, getters, types and
 * parameters that hold one of the constants below.
 */
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Runtime retention keeps the annotation readable through reflection while the program runs.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class XOCAudioAssetDerivedContentType {
  /**
   * Being const val, these strings are inlined wherever they are used, so renaming a value changes
   * the data that is sent, not just a reference to it.
   */
  public companion object {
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

    /**
     * The values are plain strings, so nothing at compile time stops a caller from passing a
     * string that is not in this list.
     */
    public const val WA_MUSIC_CONTENT_MEDIA: String = "WA_MUSIC_CONTENT_MEDIA"
  }
}
