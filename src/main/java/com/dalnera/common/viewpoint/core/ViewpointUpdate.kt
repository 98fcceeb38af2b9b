/*
 * Holds one scan result: a key, a snapshot, the on-screen items for this container and its parent,
 * and its own copy of the container rects.
 */
package com.dalnera.common.viewpoint.core

class ViewpointUpdate(
    @JvmField val key: kotlin.String,
    @JvmField val snapshot: ViewpointSnapshot,
    rects: kotlin.collections.List<android.graphics.Rect?>,
    @JvmField val onScreenItems: kotlin.collections.Collection<ViewpointData<*, *>?>,
    @JvmField val parentOnScreenItems: kotlin.collections.Collection<ViewpointData<*, *>?>,
) {
    @JvmField
    val containerRects: kotlin.collections.List<android.graphics.Rect?>

    init {
        containerRects = kotlin.collections.ArrayList<android.graphics.Rect?>(rects)
    }
}
