package com.garvoria.stdlib.components.bkcomponentstooltip.ui

/** What the tooltip's background draws: its position and its decoration. */
data class TooltipInfo(
    val tooltipPositionInfo: TooltipPositionInfo,
    val tooltipAttributes: TooltipAttributes,
)
