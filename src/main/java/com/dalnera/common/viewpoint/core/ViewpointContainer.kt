package com.dalnera.common.viewpoint.core

import android.content.Context
import android.graphics.Rect

/**
 * A viewpointContainer wraps a view so its visible area can be used for visibility detection.
 */
interface ViewpointContainer {
    /**
     * Fills [outList] with the visible rectangles of the container.
     */
    fun getVisibleRects(outList: MutableList<Rect>)

    /**
     * Returns a context for this viewpointContainer, if any.
     */
    fun getContext(): Context?
}
