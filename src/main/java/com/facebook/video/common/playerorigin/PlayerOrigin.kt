/*
 * Tags a player with one source and answers whether it matches a given source.
 */
package com.facebook.video.common.playerorigin

/**
 * Where a video player was opened from. The sources' strings (what a launch intent carries) are
 * this build's own.
 */
class PlayerOrigin(val playerOriginSource: PlayerOriginSource) {

  /**
   * Enum constants compare by identity, so two origins built from the same source match.
   */
  fun isOriginFromSource(source: PlayerOriginSource): Boolean = playerOriginSource == source

  enum class PlayerOriginSource(val playerOriginSource: String) {
    SEARCH("search"),
    PROFILE_REELS_TAB("profile_reels_tab"),
    NOTIFICATIONS_WIDGET("notifications_widget"),
  }
}
