package com.facebook.video.groot.integration.productregistry

import androidx.annotation.StringDef

/**
 * Player interface type variants.
 *
 * Prefer using these constants instead of string literals (e.g.
 * `PlayerInterfaceType.UNIFIED_VIDEO_PLAYER` instead of `"unified_video_player"`).
 */
@StringDef(
    PlayerInterfaceType.UNIFIED_VIDEO_PLAYER,
    PlayerInterfaceType.REELS_TAB)
/**
 * Source retention only, so runtime code sees plain strings with no enforcement.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class PlayerInterfaceType {

  companion object {
    const val UNIFIED_VIDEO_PLAYER = "unified_video_player"
    /**
     * Differs from ConsumptionSurface.REELS_TAB_VIEWER; the two strings are not interchangeable.
     */
    const val REELS_TAB = "reels_tab"
  }
}
