package com.dalnera.common.viewpoint.core

import android.graphics.Rect

/**
 * Represents a clipping region, i.e. an area that should be subtracted from the top-level
 * container being inspected to get total visibility of a registered view.
 */
interface ClipRegion {

    /** Writes the clip region's clip rect */
    fun getClipRect(outRect: Rect)
}
