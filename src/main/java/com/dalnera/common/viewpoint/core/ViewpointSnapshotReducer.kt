package com.dalnera.common.viewpoint.core

import android.graphics.Rect

/**
 * This interface represents what the ViewpointManager needs from the snapshot.
 */
interface ViewpointSnapshotReducer : ViewpointSnapshot {
    /**
     * Sets the listener that receives [ViewpointUpdate] to
     * be called from [ViewpointSnapshotReducer.endUpdate]
     */
    fun setViewpointListener(viewpointListener: ViewpointListener?)

    /**
     * Adds the global visible rect to a given item. If this item is a child view
     * of some other view, that parent view must be added with its size via
     * addViewpointInfo.
     *
     * @param viewpointData                         The ViewpointData of the item which is visible
     * @param globalVisibleRect                     The rect of global visible pixels for this item
     * @param globalRect                            The rect of global pixels offset for this item
     * @param enableParentViewVisibilityPctTracking boolean indicating if visiblePercentage data
     * must be tracked for a parent view
     */
    fun addViewpointInfo(
        viewpointData: ViewpointData<*, *>, globalVisibleRect: Rect,
        globalRect: Rect, enableParentViewVisibilityPctTracking: Boolean
    )

    /**
     * Called by ViewpointManager as soon as ViewpointManager starts saving out
     * information
     *
     * @param time          relative time
     * @param viewportRects the rects of the viewport in global coordinates
     */
    fun beginUpdate(
        time: Long,
        viewportRects: List<Rect>
    )

    /**
     * Called by ViewpointManager as soon as it is done with the scan.
     *
     * @param recentlyUnregistered a set of viewpoints that have been recently unregistered.
     * This can be null if no viewpoints were un-registered.
     */
    fun endUpdate(
        recentlyUnregistered: List<ViewpointData<*, *>>?
    )
}
