/*
 * Backs the tooltip with one popover window created at construction. The offset variants set the
 * anchor before calling show, while dismiss, isShowing and tooltipView forward to that same
 * window.
 */
package com.facebook.fds.tooltip

import android.content.Context
import android.graphics.Rect
import android.view.View

internal class FDSTooltipImpl(context: Context) : JavaFDSTooltip() {
  val popOverWindow = FDSTooltipPopoverWindow(context)
  override fun showWithAnchor(anchor: View) {
    popOverWindow.showWithAnchor(anchor)
  }

  override fun showWithAnchor(anchor: View, xOffset: Int, yOffset: Int) {
    popOverWindow.setAnchor(anchor, xOffset, yOffset)
    popOverWindow.show()
  }

  /**
   * Passes the bounds' left and top shifted by the offsets, plus their width and height. For
   * example, bounds (10,20,110,70) with offsets 5,3 give origin 15,23 and size 100x50.
   */
  override fun showLithoTooltip(anchor: View?, anchorBounds: Rect, xOffset: Int, yOffset: Int) {
    popOverWindow.setAnchor(
      anchor,
      anchorBounds.left + xOffset,
      anchorBounds.top + yOffset,
      anchorBounds.right - anchorBounds.left,
      anchorBounds.bottom - anchorBounds.top,
    )
    popOverWindow.show()
  }

  override fun dismiss() {
    popOverWindow.dismiss()
  }

  override fun isShowing(): Boolean {
    return popOverWindow.isShowing()
  }

  val tooltipView: View?
    get() = popOverWindow.getContentView()
}
