/*
 * Declares an annotation whose companion lists eight source type strings for prayer posts. Each
 * constant's value equals its own name, so the string that is sent matches the Kotlin identifier.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
public annotation class PrayerPostSourceType() {
  public companion object {
    /**
     * DEFAULT is one value among the eight. Nothing here selects it when no source is set.
     */
    public const val DEFAULT: String = "DEFAULT"

    public const val PRAYERS_TAB: String = "PRAYERS_TAB"

    public const val GROUP_INTRO_POST: String = "GROUP_INTRO_POST"

    public const val ORION_VIDEO_PLAYER: String = "ORION_VIDEO_PLAYER"

    public const val PRAYER_POST_INTERCEPTION: String = "PRAYER_POST_INTERCEPTION"

    public const val PRAYER_POST_UPSELL: String = "PRAYER_POST_UPSELL"

    public const val PRAYER_POST_GROUP_MALL_QP: String = "PRAYER_POST_GROUP_MALL_QP"

    public const val PRAYER_POST_MEMBER_UPSELL_CTA: String = "PRAYER_POST_MEMBER_UPSELL_CTA"
  }
}
