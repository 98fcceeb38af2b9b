/*
 * Lets viewability code measure a node without knowing its type: the caller supplies two Rects to
 * be filled and a viewport to clip against, and the node's context and root view may both be null.
 */
package com.meta.analytics.dsp.uinode

import android.content.Context
import android.graphics.Rect
import android.view.View

/** A node on screen whose visible part can be measured within a viewport. */
interface DspViewableNode {
  fun getContext(): Context?

  /**
   * Fills the node's visible rect and whole rect in global coordinates and returns whether any
   * part of it is visible within [viewportRect].
   */
  fun getVisibleRectWithinViewport(
      outGlobalVisibleRect: Rect,
      outGlobalRect: Rect,
      viewportRect: Rect,
  ): Boolean

  fun getRootView(): View?
}
