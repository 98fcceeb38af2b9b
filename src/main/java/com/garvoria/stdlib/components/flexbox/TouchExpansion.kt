package com.garvoria.stdlib.components.flexbox

/**
 * A flexbox child's touch area grown beyond its bounds, by side, in pixels. Start and end are
 * Float.MIN_VALUE when unset, and left and right apply instead; the largest zIndex is hit first.
 */
data class TouchExpansion(
    val childId: Long,
    val zIndex: Int,
    val startPx: Float,
    val endPx: Float,
    val leftPx: Float,
    val rightPx: Float,
    val topPx: Float,
    val bottomPx: Float,
)
