package com.facebook.navigation.statusbar.config

/** A set of common system navigation bar config presets. */
object SystemNavPresets {
  /** Return a default navigation bar config. */
  fun defaultConfig(): SystemNavConfig {
    // Sets no fields, so isTransparent keeps the builder's default.
    return SystemNavConfig.newBuilder().build()
  }

  /** Return a transparent navigation bar config. */
  fun transparent(): SystemNavConfig {
    // Only the transparency flag is set; insetHandlingScrollableViewId stays null.
    return SystemNavConfig.newBuilder().setIsTransparent(true).build()
  }
}
