/*
 * One check against the configuration's smallest width, which does not change with rotation, so a
 * device gets the same answer in portrait and landscape.
 */
package com.facebook.tablet

import android.content.Context

/** Tells a tablet-sized screen from a phone's. */
object TabletUtil {
  /**
   * The smallest screen width, in dp, from which a screen counts as a tablet's: Android's
   * `sw600dp` boundary, as `values-sw600dp-land`'s `is_tablet_landscape` reads it (this build's own
   * value, README).
   */
  private const val TABLET_SMALLEST_WIDTH_DP = 600

  /**
   * Example: a smallestScreenWidthDp of 600 counts as a tablet, and 599 does not.
   */
  @JvmStatic
  fun isTabletSize(context: Context): Boolean =
      context.resources.configuration.smallestScreenWidthDp >= TABLET_SMALLEST_WIDTH_DP
}
