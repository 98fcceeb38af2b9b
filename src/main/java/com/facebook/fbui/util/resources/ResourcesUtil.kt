package com.facebook.fbui.util.resources

import android.content.Context

/** Helpers for the app's resources. */
object ResourcesUtil {
  /**
   * Drops resources cached under the old theme before an activity is recreated with a new one. The
   * app keeps no resources cache of its own (the platform keys its drawable cache by theme), so
   * there is nothing to drop.
   */
  @JvmStatic fun flushResourcesCache(context: Context) {}
}
