package com.facebook.fds.tooltip

import android.graphics.Rect
import android.view.View

/**
 * An FDS tooltip: a small bubble with a short text, shown anchored next to a view. Implementations
 * decide how it is drawn ([FDSNullTooltipImpl] shows nothing).
 */
abstract class JavaFDSTooltip {
  /** Shows the tooltip anchored to the whole [anchor] view. */
  abstract fun showWithAnchor(anchor: View)

  /** Shows the tooltip anchored to [anchor], displaced by the offsets in pixels. */
  abstract fun showWithAnchor(anchor: View, xOffset: Int, yOffset: Int)

  /** Shows the tooltip anchored to the [anchorBounds] area of [anchor], displaced by the offsets. */
  abstract fun showLithoTooltip(anchor: View?, anchorBounds: Rect, xOffset: Int, yOffset: Int)

  abstract fun dismiss()

  abstract fun isShowing(): Boolean

  /** Handles clicks on a tooltip; an override ([FDSTooltipOverrides]) can carry one. */
  interface OnClickListener
}
