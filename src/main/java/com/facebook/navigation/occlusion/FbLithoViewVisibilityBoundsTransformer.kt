/*
 * Shrinks a host view's visible rectangles by the parts hidden behind registered header and footer
 * occluding views. getTransformedLocalVisibleRect takes the host's local visible rect and trims
 * its top and bottom by how much the header and footer rects overlap the host's on-screen area.
 * getViewportRect instead clamps a view's global visible rect to lie below the header and above
 * the footer. Both methods run inside a tracer section and read the registry resolved from the
 * context.
 */
package com.facebook.navigation.occlusion

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.debug.tracer.Tracer
import com.facebook.kinject.ContextScope
import com.facebook.kinject.Ultralight
import com.facebook.rendercore.visibility.VisibilityBoundsTransformer
import com.facebook.rendercore.visibility.VisibilityOutput
import com.facebook.ultralight.UL

class FbLithoViewVisibilityBoundsTransformer(context: Context) : VisibilityBoundsTransformer {
  private val viewerContextManager: ViewerContextManager by
      Ultralight.get(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, context)
  private val fbOccludingViewsRegistry: FbOccludingViewsRegistry by
      ContextScope.get(UL.id._UL__ULSEP_com_facebook_navigation_occlusion_FbOccludingViewsRegistry_ULSEP_BINDING_ID, context)
  /**
   * Scratch rects reused on every call; their contents only matter during a single call.
   */
  private val globalVisibleRect = Rect()
  private val localVisibleRect = Rect()

  override fun getTransformedLocalVisibleRect(host: ViewGroup, outRect: Rect) {
    Tracer.startTracer("FbLithoViewVisibilityBoundsTransformer.getTransformedLocalVisibleRect")
    try {
      localVisibleRect.setEmpty()
      host.getLocalVisibleRect(localVisibleRect)
      // The session obtained here is passed in, but the implementation does not read it.
      getTransformedLocalVisibleRectImpl(
          FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager),
          host,
          localVisibleRect,
          outRect,
      )
    } finally {
      Tracer.stopTracer()
    }
  }

  private fun getTransformedLocalVisibleRectImpl(
      fbUserSession: FbUserSession?,
      host: ViewGroup,
      localVisibleRect: Rect,
      outRect: Rect,
  ) {
    globalVisibleRect.setEmpty()
    host.getGlobalVisibleRect(globalVisibleRect)
    val headerOccludingRect = fbOccludingViewsRegistry.getHeaderOccludingRect()
    val footerOccludingRect = fbOccludingViewsRegistry.getFooterOccludingRect()
    // intersect returns whether the rects overlap and, if so, shrinks the occluding rect to the
    // overlap, so its height is only the covered part; e.g. a header at 0..200 and a host at
    // 150..1000 give 150..200, a 50px trim at the top.
    val shouldApplyHeaderOffset = headerOccludingRect.intersect(globalVisibleRect)
    val shouldApplyFooterOffset = footerOccludingRect.intersect(globalVisibleRect)

    outRect.apply {
      set(localVisibleRect)
      if (!shouldApplyHeaderOffset && !shouldApplyFooterOffset) {
        // With no overlap, the plain local visible rect is returned unchanged.
        return
      }
      top += if (shouldApplyHeaderOffset) headerOccludingRect.height() else 0
      bottom -= if (shouldApplyFooterOffset) footerOccludingRect.height() else 0
    }
  }

  override fun getViewportRect(view: View, outRect: Rect) {
    Tracer.startTracer("FbLithoViewVisibilityBoundsTransformer.getViewportRect")
    try {
      outRect.setEmpty()
      view.getGlobalVisibleRect(outRect)

      fbOccludingViewsRegistry.let { occludingViewsRegistry ->
        occludingViewsRegistry.getHeaderOccludingRect().let { rect ->
          if (!rect.isEmpty()) {
            // Only non-empty rects clamp; e.g. a view at 0..2000 under a header ending at 150 gets
            // top 150.
            outRect.top = maxOf(outRect.top, rect.bottom)
          }
        }
        occludingViewsRegistry.getFooterOccludingRect().let { rect ->
          if (!rect.isEmpty()) {
            outRect.bottom = minOf(outRect.bottom, rect.top)
          }
        }
      }
    } finally {
      Tracer.stopTracer()
    }
  }

  /**
   * Every visibility output uses the transformed rect.
   */
  override fun shouldUseTransformedVisibleRect(visibilityOutput: VisibilityOutput): Boolean = true

  companion object {
    const val OCCLUDING_VIEW_TAG: String = "occluding_view_tag"
  }
}
