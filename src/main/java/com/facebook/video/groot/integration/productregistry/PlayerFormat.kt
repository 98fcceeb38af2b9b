package com.facebook.video.groot.integration.productregistry

import androidx.annotation.StringDef

/**
 * Player format variants (how the player is presented).
 *
 * Prefer using these constants instead of string literals (e.g. `PlayerFormat.INLINE` instead of
 * `"inline"`).
 */
@StringDef(
    PlayerFormat.PLAYBACK_DEFAULT,
    PlayerFormat.WATCH_WITH_OVERLAY,
    PlayerFormat.INLINE,
    PlayerFormat.MINI_PLAYER,
    PlayerFormat.FULL_SCREEN)
/**
 * Source retention means only lint enforces this set; runtime values are unchecked strings.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class PlayerFormat {

  companion object {
    /**
     * Same string as EntryPoint.PLAYBACK_DEFAULT, so the annotation type, not the value, tells
     * them apart.
     */
    const val PLAYBACK_DEFAULT = "playback_default"
    const val WATCH_WITH_OVERLAY = "watch_with_overlay"
    const val INLINE = "inline"
    const val MINI_PLAYER = "mini_player"
    const val FULL_SCREEN = "full_screen"
  }
}
