/*
 * Names each system bar property that a debug log entry can describe, grouped as status bar,
 * navigation bar and overlay; each displayName repeats its constant's name, and the log prints
 * that displayName.
 */
package com.facebook.navigation.statusbar.debug

/** Property being changed or read */
enum class Property(val displayName: String) {
  // Status bar
  STATUS_BAR_COLOR("STATUS_BAR_COLOR"),
  STATUS_BAR_THEME("STATUS_BAR_THEME"),
  STATUS_BAR_VISIBILITY("STATUS_BAR_VISIBILITY"),
  STATUS_BAR_TRANSLUCENT("STATUS_BAR_TRANSLUCENT"),
  STATUS_BAR_TRANSPARENT("STATUS_BAR_TRANSPARENT"),
  STATUS_BAR_OVERLAY("STATUS_BAR_OVERLAY"),
  STATUS_BAR_DRAWABLE_BG("STATUS_BAR_DRAWABLE_BG"),

  // Navigation bar
  NAV_BAR_COLOR("NAV_BAR_COLOR"),
  NAV_BAR_THEME("NAV_BAR_THEME"),
  NAV_BAR_TRANSPARENT("NAV_BAR_TRANSPARENT"),

  // Overlay
  OVERLAY_COLOR("OVERLAY_COLOR"),
  OVERLAY_VISIBILITY("OVERLAY_VISIBILITY"),
}
