/*
 * Implements each tooltip operation as a no-op: the show variants and dismiss do nothing, and
 * isShowing always returns false.
 */
package com.facebook.fds.tooltip

import android.graphics.Rect
import android.view.View

internal class FDSNullTooltipImpl() : JavaFDSTooltip() {
  override fun showWithAnchor(anchor: View) {}

  override fun showWithAnchor(anchor: View, xOffset: Int, yOffset: Int) {}

  override fun showLithoTooltip(anchor: View?, anchorBounds: Rect, xOffset: Int, yOffset: Int) {}

  override fun dismiss() {}

  override fun isShowing(): Boolean {
    return false
  }
}
