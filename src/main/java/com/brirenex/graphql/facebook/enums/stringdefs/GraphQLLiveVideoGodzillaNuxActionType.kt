/*
 * Tags strings that hold this GraphQL enum and supplies its nine values as constants, each with
 * text equal to its name. Like the other annotations here, it is kept at runtime and checks
 * nothing by itself.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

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
annotation class GraphQLLiveVideoGodzillaNuxActionType {
  /**
   * Because these are const vals, callers compile the text in directly, and a when over them needs
   * an else branch because nothing makes the set exhaustive.
   */
  companion object {
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

    const val SHOW_QUIET_MODE_NUX: String = "SHOW_QUIET_MODE_NUX"

    const val SHOW_CLIPPING_NUX: String = "SHOW_CLIPPING_NUX"

    const val SHOW_FLEXIBLE_STARS_INTRO_NUX: String = "SHOW_FLEXIBLE_STARS_INTRO_NUX"

    const val SHOW_LOW_LATENCY_STREAM_NUX: String = "SHOW_LOW_LATENCY_STREAM_NUX"

    const val OPEN_CHAT_WITH_FRIENDS: String = "OPEN_CHAT_WITH_FRIENDS"

    const val CREATE_LIVING_ROOM_WITH_LIVE_VIDEO: String = "CREATE_LIVING_ROOM_WITH_LIVE_VIDEO"

    const val DISMISS_STARS_SHORTCUT_TIPPING_NUX: String = "DISMISS_STARS_SHORTCUT_TIPPING_NUX"

    const val DISMISS_GAME_REWARDS_NUX: String = "DISMISS_GAME_REWARDS_NUX"
  }
}
