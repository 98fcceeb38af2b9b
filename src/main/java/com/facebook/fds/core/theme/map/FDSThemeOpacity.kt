package com.facebook.fds.core.theme.map

/**
 * All valid `FDSThemeOpacity` constants. A theme opacity refers to an opacity used for FDS
 * colors.
 */
enum class FDSThemeOpacity() {
  /**
   * Ordinals follow alphabetical order, so inserting a constant renumbers those after it; avoid
   * storing ordinals.
   */
  BUTTON_DISABLED_OPACITY,
  GLIMMER_OPACITY_HIGH_CONTRAST_MAX,
  GLIMMER_OPACITY_HIGH_CONTRAST_MIN,
  GLIMMER_OPACITY_MAX,
  GLIMMER_OPACITY_MIN,
}
