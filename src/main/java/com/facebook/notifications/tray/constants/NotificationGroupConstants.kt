/*
 * Group keys for bundling tray notifications, plus how a notification relates to its group
 * summary.
 */
package com.facebook.notifications.tray.constants

object NotificationGroupConstants {
  const val NOTIF_GROUP_KEY_TOP_CONVERSATION_SHADE = "top_conversation_shade_group"
  const val NOTIF_GROUP_KEY_TOP_RANKED_PREFIX = "top_ranked_group"
  const val NOTIF_GROUP_KEY_HIGHLIGHT = "highlighted_group"
  const val NOTIF_GROUP_KEY_LOWLIGHT = "lowlighted_group"
  const val NOTIF_GROUP_KEY_LAND_TO_FEED = "land_to_feed_group"

  enum class GroupSummaryRelation {
    NO_SUMMARY,
    HAS_SUMMARY,
    IS_SUMMARY,
    UNKNOWN,
    ;

    companion object {
      /**
       * Matches enum names case-insensitively, so "has_summary" gives HAS_SUMMARY; null or
       * unmatched text gives UNKNOWN.
       */
      fun asEnumOrDefault(value: String?): GroupSummaryRelation =
          entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: UNKNOWN
    }
  }
}
