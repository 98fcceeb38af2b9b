/*
 * Checks later whether a Tooltip should auto-hide. While its content view has accessibility focus,
 * or holds a focused descendant, the runnable reposts itself on the tooltip's handler after
 * hideTimeout milliseconds. Otherwise it turns off auto accessibility focus and dismisses the
 * tooltip.
 */
package com.facebook.fbui.tooltip

import com.facebook.accessibility.utils.ViewAccessibilityHelper

class HideCheckRunnable : Runnable {
    private val tooltip: Tooltip

    internal constructor(tooltip: Tooltip) {
        this.tooltip = tooltip
    }

    override fun run() {
        val tooltipContents = this.tooltip.mContentView
        val focusedView = ViewAccessibilityHelper.findCurrentlyFocusedDescendant(tooltipContents)
        if (ViewAccessibilityHelper.isViewAccessibilityFocused(tooltipContents) || focusedView != null) {
            this.tooltip.handler.postDelayed(this, this.tooltip.hideTimeout.toLong())
            return
        }
        this.tooltip.setAutoAccessibilityFocus(false)
        this.tooltip.dismiss()
    }
}
