package com.facebook.navigation.statusbar.debug

/** Which API caused the change */
enum class ApiSource(val displayName: String) {
  /**
   * displayName is the label shown after "via" in log lines and dumps.
   */
  STATUSBAR_UTIL("StatusBarUtil"),
  HAS_SYSTEM_BARS_CONFIG("HasSystemBarsConfig"),
  OVERLAY_VIEW("status_bar_overlay"),
}
