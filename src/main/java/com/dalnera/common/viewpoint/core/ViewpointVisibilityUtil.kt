package com.dalnera.common.viewpoint.core

object ViewpointVisibilityUtil {
    /**
     * One shared Point is reused across calls, so this method assumes a single calling thread,
     * normally the main thread.
     */
    private val outGlobalPoint: android.graphics.Point = android.graphics.Point()

    /**
     * Computes the part of a view that is visible on screen and inside the given viewport.
     *
     * @param view view for which we need to find the visibility
     * @param outGlobalVisibleRect rect to be populated with the globally visible rect of the view,
     * clipped to viewportRect; emptied if nothing is visible
     * @param outGlobalRect rect to be populated with the full global rect of the view if it is
     * visible; emptied otherwise
     * @param viewportRect the rect the visible part of the view is clipped to
     * @return true if some part of the view is visible within the viewport
     */
    @kotlin.jvm.JvmStatic
    fun getVisibleRectWithinViewport(
        view: android.view.View,
        outGlobalVisibleRect: android.graphics.Rect,
        outGlobalRect: android.graphics.Rect,
        viewportRect: android.graphics.Rect,
    ): kotlin.Boolean {
        // A view that is not shown, itself or through an ancestor, empties both out-rects so
        // callers never read stale bounds.
        if (!view.isShown()) {
            outGlobalVisibleRect.setEmpty()
            outGlobalRect.setEmpty()
            return false
        }
        val outGlobalPoint = ViewpointVisibilityUtil.outGlobalPoint

        // Fully clipped by its ancestors
        if (!view.getGlobalVisibleRect(outGlobalVisibleRect, outGlobalPoint)) {
            outGlobalRect.setEmpty()
            outGlobalVisibleRect.setEmpty()
            return false
        }

        // Nothing visible inside the viewport
        if (!outGlobalVisibleRect.intersect(viewportRect)) {
            outGlobalRect.setEmpty()
            outGlobalVisibleRect.setEmpty()
            return false
        }
        // The full rect starts at the global offset from getGlobalVisibleRect and spans the view's
        // unclipped size, so it can extend past the viewport.
        outGlobalRect.set(outGlobalPoint.x,
                          outGlobalPoint.y,
                          outGlobalPoint.x + view.getWidth(),
                          outGlobalPoint.y + view.getHeight())
        return true
    }
}
