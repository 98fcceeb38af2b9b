package com.garvoria.stdlib.components.bkcomponentstooltip.ui

import android.graphics.RectF

/**
 * Where a tooltip is drawn, in pixels: the tooltip's rect in the window, and its content's and
 * arrow's rects within the tooltip.
 */
data class TooltipPositionInfo(
    val tooltipRect: RectF,
    val contentRect: RectF,
    val arrowRect: RectF,
    val tooltipPosition: TooltipPosition,
    val arrowLocation: ArrowLocation,
)
