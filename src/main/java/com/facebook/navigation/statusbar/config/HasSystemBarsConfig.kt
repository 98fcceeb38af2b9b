package com.facebook.navigation.statusbar.config

import com.facebook.navigation.systemnavstyle.SystemNavigationStyle

interface HasSystemBarsConfig {
  /**
   * Gates everything: when false, the visibility handler neither adds nor removes this activity's
   * config.
   */
  fun useStatusBarConfig(): Boolean

  fun getSystemBarsConfig(
      systemNavigationStyle: SystemNavigationStyle,
  ): SystemBarsConfig

  /* Whether the system navigation config is applied; off by default. */
  fun useSystemNavConfig(): Boolean = false
}
