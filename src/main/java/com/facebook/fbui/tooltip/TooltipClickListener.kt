/*
 * Handles clicks on a Tooltip. When a listener was given, it dismisses the tooltip first and then
 * notifies the listener. With a null listener, clicks do nothing and the tooltip stays open.
 */
package com.facebook.fbui.tooltip

import android.view.View

internal class TooltipClickListener : View.OnClickListener {
    private val listener: Tooltip.OnTooltipClickListener?
    private val tooltip: Tooltip

    constructor(listener: Tooltip.OnTooltipClickListener?, tooltip: Tooltip) {
        this.listener = listener
        this.tooltip = tooltip
    }

    override fun onClick(v: View?) {
        if (this.listener != null) {
            this.tooltip.dismiss()
            this.listener.onTooltipClick(this.tooltip)
        }
    }
}
