/*
 * Reads the white chrome title bar height dimension from resources as a pixel size.
 */
package com.facebook.navigation.navbar.dimensions

import android.content.Context
import com.facebook.R

object NavigationBarHeightUtils {
  @JvmStatic
  fun getWhiteChromeNavigationBarHeight(context: Context): Int =
      context.resources.getDimensionPixelSize(R.dimen.white_chrome_titlebar_height)
}
