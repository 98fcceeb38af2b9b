package com.facebook.navigation.statusbar.config

import android.content.Context
import android.graphics.Color
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme

/** A set of common status bar config presets. */
class StatusBarPresets {

  /**
   * Builds the same config as defaultOpaque; both use the navigation bar background usage color.
   */
  fun defaultConfig(): StatusBarConfig {
    return StatusBarConfig.newBuilder().setFDSUsageColor(FDSUsageColor.NAV_BAR_BACKGROUND).build()
  }

  /** Return a default, opaque status bar. */
  fun defaultOpaque(): StatusBarConfig {
    return StatusBarConfig.newBuilder().setFDSUsageColor(FDSUsageColor.NAV_BAR_BACKGROUND).build()
  }

  /** Return a transparent status bar configuration. */
  fun transparent(): StatusBarConfig {
    // Marks transparency explicitly, unlike transparentOpaque, which only sets a transparent color
    // and leaves isTransparent unset.
    return StatusBarConfig.newBuilder()
        .setFDSUsageColor(FDSUsageColor.TRANSPARENT)
        .setIsTransparent(true)
        .build()
  }

  /** Return an opaque configuration with a transparent color. */
  fun transparentOpaque(): StatusBarConfig {
    return StatusBarConfig.newBuilder().setColor(Color.TRANSPARENT).build()
  }

  /** Use a transparent status bar that overlays app content. */
  fun transparentOverlay(): StatusBarConfig {
    // Overlays content through showStatusBarAsOverlay while leaving isTransparent unset, unlike
    // transparent().
    return StatusBarConfig.newBuilder()
        .setFDSUsageColor(FDSUsageColor.TRANSPARENT)
        .setShowStatusBarAsOverlay(true)
        .build()
  }

  /** Return a dark opaque status bar configuration. */
  fun dark(context: Context): StatusBarConfig {
    // The color is resolved once from a dark-mode context, so it stays fixed even if the app theme
    // changes later.
    val darkContext = FDSTheme.contextWithDarkMode(context)
    return StatusBarConfig.newBuilder()
        .setColor(FDSTheme.getColor(darkContext, FDSUsageColor.SURFACE_BACKGROUND))
        .setIsDark(true)
        .build()
  }

  /** Return a dark opaque status bar configuration for reels */
  fun reelsTabDark(): StatusBarConfig {
    // Uses a usage color resolved later rather than a fixed color, unlike dark(), so no Context is
    // needed.
    return StatusBarConfig.newBuilder()
        .setFDSUsageColor(FDSUsageColor.CARD_BACKGROUND_DARK)
        .setIsDark(true)
        .build()
  }

  /** Return a hidden status bar configuration. */
  fun hidden(): StatusBarConfig {
    // Only the hidden flag is set; no color is supplied.
    return StatusBarConfig.newBuilder().setIsHidden(true).build()
  }

  /** Return a configuration with no config rules. */
  fun empty(): StatusBarConfig {
    // Every field keeps its builder default, so nullable fields stay null.
    return StatusBarConfig.newBuilder().build()
  }
}
