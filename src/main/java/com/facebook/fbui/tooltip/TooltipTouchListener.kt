/*
 * Forwards touches on a tooltip, together with the tooltip itself, to an optional listener.
 * Without a listener, a touch is never consumed. With a listener, the event must be non-null or
 * the !! operator throws.
 */
package com.facebook.fbui.tooltip

import android.view.MotionEvent
import android.view.View

internal class TooltipTouchListener : View.OnTouchListener {
    private val listener: Tooltip.OnTooltipTouchListener?
    private val tooltip: Tooltip

    constructor(listener: Tooltip.OnTooltipTouchListener?, tooltip: Tooltip) {
        this.listener = listener
        this.tooltip = tooltip
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        val onTooltipTouchListener = this.listener
        return onTooltipTouchListener != null && onTooltipTouchListener.onTooltipTouch(this.tooltip, event!!)
    }
}
