/*
 * Converts the tab bar and floating tab bar dimension resources into whole pixel sizes.
 */
package com.facebook.navigation.scrollaway.abtest

import android.content.res.Resources
import com.facebook.R

/** Resolves the tab bar heights from the dimension resources. */
object TabBarHeightHelper {
  @JvmStatic
  fun getTabBarHeightInPixels(resources: Resources): Int {
    // getDimensionPixelSize rounds the scaled dimension to an int that can be used directly for
    // layout sizes.
    return resources.getDimensionPixelSize(R.dimen.tab_bar_height)
  }

  @JvmStatic
  fun getFloatingTabBarHeightInPixels(resources: Resources): Int {
    return resources.getDimensionPixelSize(R.dimen.floating_tab_bar_height)
  }
}
