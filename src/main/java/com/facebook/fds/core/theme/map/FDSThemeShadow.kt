package com.facebook.fds.core.theme.map

/**
 * All valid `FDSThemeShadow` constants. A theme shadow uniquely identifies a shadow within a
 * theme.
 */
enum class FDSThemeShadow() {
  /**
   * Alphabetical order fixes ordinals; adding a shadow shifts later ones and changes values()
   * order.
   */
  CARD_LARGE,
  CARD_MEDIUM,
  CARD_SMALL,
  FOCUS_UI,
  INSTANT_FEEDBACK,
  PERSISTENT_CTA,
  PERSISTENT_UI,
  RESPONSIVE_UI,
  TEXT_AND_ICON_ON_MEDIA,
  TEXT_AND_ICON_ON_OVERLAY_EXTRA_LIGHT,
  TOOLTIP,
  UI_EMPHASIS,
}
