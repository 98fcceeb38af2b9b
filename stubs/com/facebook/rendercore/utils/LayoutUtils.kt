// Stand-in for RenderCore's com.facebook.rendercore.utils.LayoutUtils: whether a context lays out
// right to left (its configuration's layout direction).
package com.facebook.rendercore.utils

import android.content.Context
import android.view.View

object LayoutUtils {
  @JvmStatic
  fun isLayoutDirectionRTL(context: Context): Boolean =
      context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
