/*
 * Places a tooltip to the right of its anchor, with a side nub drawn from a drawable rotated 90
 * degrees. alignPopover first measures the content against the screen minus window insets. If that
 * width fits past the anchor's right edge, it places the window there and centers the nub
 * vertically on the content. If it does not fit, the nub is hidden and the base Tooltip placement
 * is used. resetLayout runs first so that margins from an earlier alignment do not carry over.
 */
package com.facebook.fbui.tooltip

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import com.facebook.R
import com.facebook.auth.usersession.FbUserSession
import com.facebook.fbui.popover.PopoverWindow

class TooltipRight : Tooltip {
    private val nubRight: ImageView

    /**
     * The defaults are theme 1 and the fbui_tooltip layout. Any custom layoutResId must also
     * contain fbui_tooltip_nub_right.
     */
    @JvmOverloads
    constructor(context: Context, theme: Int = 1, layoutResId: Int = R.layout.fbui_tooltip) : super(context, theme, layoutResId) {
        this.nubRight = this.layoutView.findViewById<View>(R.id.fbui_tooltip_nub_right) as ImageView
        setPreferredPosition(PopoverWindow.Position.RIGHT)
    }

    fun setNubRightBackground(belowDrawable: Drawable) {
        this.nubRight.setImageDrawable(belowDrawable)
        // The rotation turns the drawable given for the below-anchor nub so that it can serve as
        // the side nub.
        this.nubRight.setRotation(90.0f)
    }

    private fun resetLayout() {
        val nvLayoutParams = this.nubRight.getLayoutParams() as FrameLayout.LayoutParams
        nvLayoutParams.topMargin = 0
        val vfLayoutParams = this.mViewFlipper.getLayoutParams() as FrameLayout.LayoutParams
        vfLayoutParams.leftMargin = 0
    }

    override fun alignPopover(viewerContext: FbUserSession, anchorView: View, isPopup: Boolean, layoutParams: WindowManager.LayoutParams) {
        // This clears the nub top margin and flipper left margin left by a previous call, before
        // anything is measured or placed.
        resetLayout()
        val insetLeft = windowInsetLeft
        val insetRight = windowInsetRight
        val insetTop = windowInsetTop
        val insetBottom = windowInsetBottom
        val metrics = anchorView.resources.displayMetrics
        val maxLayoutWidth = (metrics.widthPixels - insetLeft) - insetRight
        val maxLayoutHeight = (metrics.heightPixels - insetTop) - insetBottom
        // AT_MOST specs cap the content at the usable screen area minus insets.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(maxLayoutWidth, View.MeasureSpec.AT_MOST)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(maxLayoutHeight, View.MeasureSpec.AT_MOST)
        this.mContentView.measure(widthSpec, heightSpec)
        val viewportWidth = this.mContentView.getMeasuredWidth()
        val viewportHeight = this.mContentView.getMeasuredHeight()
        layoutParams.width = viewportWidth
        layoutParams.height = viewportHeight
        val vfLayoutParams = this.mViewFlipper.getLayoutParams() as FrameLayout.LayoutParams
        val location = IntArray(2)
        anchorView.getLocationInWindow(location)
        // A positive explicit anchor size overrides the anchor view's own width or height.
        val anchorWidth = if (this.mAnchorWidth > 0) this.mAnchorWidth else anchorView.getWidth()
        val anchorHeight = if (this.mAnchorHeight > 0) this.mAnchorHeight else anchorView.getHeight()
        val anchorLeft = location[0] + this.mAnchorOffsetX
        val anchorTop = location[1] + this.mAnchorOffsetY
        val anchorCenterX = anchorLeft + (anchorWidth / 2)
        val left = anchorLeft + anchorWidth
        // The window top is set one anchor height above the anchor's top edge.
        val top = anchorTop - anchorHeight
        // For example, with a screen width of 1080, insetRight 0, left 700 and viewportWidth 300,
        // the check is 300 <= 380, so the tooltip fits on the right.
        val fitsRight = viewportWidth <= (metrics.widthPixels - insetRight) - left
        if (fitsRight) {
            layoutParams.y = top
            // The window is shifted left by belowOverlap so that it overlaps the anchor's right
            // edge.
            layoutParams.x = left - belowOverlap
            vfLayoutParams.gravity = Gravity.TOP or Gravity.LEFT
            layoutParams.gravity = vfLayoutParams.gravity
            this.nubRight.setVisibility(View.VISIBLE)
            // This centers the viewport on the anchor and clamps it to the insets. For example,
            // anchorCenterX 500 and width 300 give 350. A value below insetLeft becomes insetLeft,
            // and a value that would run past the right inset is pulled back to fit.
            val anchorCenterOffset = anchorCenterX - (viewportWidth / 2)
            var viewportLeft = insetLeft
            if (anchorCenterOffset >= insetLeft) {
                if (anchorCenterOffset + viewportWidth > (metrics.widthPixels - insetRight)) {
                    viewportLeft = (metrics.widthPixels - insetRight) - viewportWidth
                } else {
                    viewportLeft = anchorCenterOffset
                }
            }
            val vfLayoutParams2 = this.mViewFlipper.getLayoutParams() as FrameLayout.LayoutParams
            vfLayoutParams2.leftMargin = viewportLeft
            this.mViewFlipper.setLayoutParams(vfLayoutParams2)
            val nvLayoutParams = this.nubRight.getLayoutParams() as FrameLayout.LayoutParams
            val paddingLeft = this.container.getPaddingLeft() / 2
            val paddingRight = this.container.getPaddingRight() / 2
            val minRight = paddingLeft
            if (nvLayoutParams.leftMargin < minRight) {
                nvLayoutParams.leftMargin = minRight
            } else if (nvLayoutParams.leftMargin + this.arrowWidth > viewportWidth - paddingRight) {
                nvLayoutParams.leftMargin = (viewportWidth - paddingRight) - this.arrowWidth
            }
            // A negative half-arrow margin makes the nub straddle the flipper's left edge.
            nvLayoutParams.leftMargin = (-this.arrowWidth) / 2
            val paddingTop = this.container.getPaddingTop()
            // The nub is centered vertically. For example, viewportHeight 200, arrowWidth 20 and
            // paddingTop 10 give a topMargin of 95.
            nvLayoutParams.topMargin = (viewportHeight - this.arrowWidth + paddingTop) / 2
            this.nubRight.setLayoutParams(nvLayoutParams)
            // The flipper's anchor point is set at x 0 and at the nub's vertical center, which in
            // the example above is 105.
            this.mViewFlipper.setAnchorPoint(0, (this.arrowWidth / 2) + nvLayoutParams.topMargin)
            return
        }
        // When the tooltip does not fit on the right, the nub stays hidden and the base class
        // positions the tooltip instead.
        this.nubRight.setVisibility(View.GONE)
        super.alignPopover(viewerContext, anchorView, isPopup, layoutParams)
    }
}
