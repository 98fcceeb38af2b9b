// Stand-in for RenderCore's com.facebook.rendercore.visibility.VisibilityBoundsTransformer (the maker's library):
// how a host's visible rect and the viewport are worked out for visibility events, where something (a header, a
// footer) covers part of the screen. Nothing in this build dispatches visibility events through it.
package com.facebook.rendercore.visibility

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

interface VisibilityBoundsTransformer {
  fun getTransformedLocalVisibleRect(host: ViewGroup, outRect: Rect)

  fun getViewportRect(view: View, outRect: Rect)

  fun shouldUseTransformedVisibleRect(visibilityOutput: VisibilityOutput): Boolean
}
