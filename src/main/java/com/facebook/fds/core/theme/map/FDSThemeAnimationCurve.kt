/*
 * Animation curve tokens that FDSTheme.animationCurve takes as keys; each motion name comes as an
 * IN and OUT pair.
 */
package com.facebook.fds.core.theme.map

enum class FDSThemeAnimationCurve {
  ENTER_EXIT_IN,
  ENTER_EXIT_OUT,
  EXPAND_COLLAPSE_IN,
  EXPAND_COLLAPSE_OUT,
  FADE_IN,
  FADE_OUT,
  GLIMMER_IN,
  GLIMMER_OUT,
  LINEAR_IN,
  LINEAR_OUT,
  MOVE_IN,
  MOVE_OUT,
  PASSIVE_MOVE_IN,
  PASSIVE_MOVE_OUT,
  QUICK_MOVE_IN,
  QUICK_MOVE_OUT,
  SWAP_SHUFFLE_IN,
  SWAP_SHUFFLE_OUT,
}
