/*
 * Marks String values as holding one surface-style constant from the companion's list. The
 * annotation has no members of its own and does no checking, so any String can still be passed
 * where it is used. Each constant's value matches its own name character for character.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The targets cover fields, functions, locals, properties, getters, types and value parameters, so
 * the mark can sit wherever a surface-style String is declared, passed or returned.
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
 * Runtime retention keeps the mark readable through reflection while the program runs.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class NTSurfaceStyleEnum {
  /**
   * These are const val Strings, so callers inline them as literals at compile time. Changing a
   * value reaches compiled callers only after those callers are rebuilt.
   */
  public companion object {
    public const val ASSISTANT_ON_PORTAL: String = "ASSISTANT_ON_PORTAL"

    public const val CALCULATOR_EXAMPLE: String = "CALCULATOR_EXAMPLE"

    public const val CHECKLIST_INTEGRATION: String = "CHECKLIST_INTEGRATION"

    public const val GAMING_DESTINATION: String = "GAMING_DESTINATION"

    public const val GOODWILL_AR_LOADING_SURFACE: String = "GOODWILL_AR_LOADING_SURFACE"

    public const val GRAPHIQL_SURFACE: String = "GRAPHIQL_SURFACE"

    /**
     * The value is wrapped onto a second line only for length; the string itself is unbroken and
     * still equals the constant's name.
     */
    public const val INSPIRATION_HIGHLIGHTED_MEDIA_STICKER_SURFACE: String =
      "INSPIRATION_HIGHLIGHTED_MEDIA_STICKER_SURFACE"

    public const val INSTREAM_IMAGE_ADS_SURFACE: String = "INSTREAM_IMAGE_ADS_SURFACE"

    public const val INTERESTS_VOYAGER: String = "INTERESTS_VOYAGER"

    /**
     * The constants follow plain character-code order, where an underscore sorts after capital
     * letters. That is why IN_APP_BROWSER comes after INTERESTS_VOYAGER rather than before
     * INSPIRATION.
     */
    public const val IN_APP_BROWSER: String = "IN_APP_BROWSER"

    public const val LIVE_FBB: String = "LIVE_FBB"

    public const val LIVE_MOBILE_BROADCASTER: String = "LIVE_MOBILE_BROADCASTER"

    public const val LOCATION_HISTORY_PROMPT: String = "LOCATION_HISTORY_PROMPT"

    public const val MESSENGER_KIDS_ACTIVITY_CENTER: String = "MESSENGER_KIDS_ACTIVITY_CENTER"

    public const val MESSENGER_KIDS_INBOX_ACTIVITY_BAR: String = "MESSENGER_KIDS_INBOX_ACTIVITY_BAR"

    public const val MESSENGER_KIDS_NOTIFICATION_LANDING: String = "MESSENGER_KIDS_NOTIFICATION_LANDING"

    public const val MESSENGER_KIDS_TWEENS_INBOX_ACTIVITY_BAR: String = "MESSENGER_KIDS_TWEENS_INBOX_ACTIVITY_BAR"

    public const val NEWS_COMPASS: String = "NEWS_COMPASS"

    public const val NEWS_FEED: String = "NEWS_FEED"

    public const val NOTIFICATIONS: String = "NOTIFICATIONS"

    public const val NOTIFICATIONS_COURIER_SURFACE: String = "NOTIFICATIONS_COURIER_SURFACE"

    public const val PROFILE_VIEW_MODEL_EXAMPLE: String = "PROFILE_VIEW_MODEL_EXAMPLE"

    public const val REDUCTION_TEST_SURFACE: String = "REDUCTION_TEST_SURFACE"

    public const val REMIX_NT_SURVEY_SURFACE: String = "REMIX_NT_SURVEY_SURFACE"

    public const val SCROLL_POSITION_EXAMPLE: String = "SCROLL_POSITION_EXAMPLE"

    public const val SEARCH_BEM: String = "SEARCH_BEM"

    public const val SEARCH_NULL_STATE: String = "SEARCH_NULL_STATE"

    public const val SERVICES_APPOINTMENT: String = "SERVICES_APPOINTMENT"

    public const val SNAX: String = "SNAX"

    public const val STORIES_ARCHIVE_STORAGE_CARD: String = "STORIES_ARCHIVE_STORAGE_CARD"

    public const val STORIES_MIDCARD: String = "STORIES_MIDCARD"

    public const val STORIES_VIEWER_SHEET: String = "STORIES_VIEWER_SHEET"

    public const val STORY_VIEWER: String = "STORY_VIEWER"
  }
}
