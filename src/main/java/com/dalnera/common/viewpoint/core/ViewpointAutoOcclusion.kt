/*
 * Declares a pluggable check that reports whether a viewable node counts as occluded.
 */
package com.dalnera.common.viewpoint.core

import android.graphics.Rect
import com.meta.analytics.dsp.uinode.DspViewableNode

interface ViewpointAutoOcclusion {
    fun isOccluded(
        node: DspViewableNode,
        visibleRect: Rect,
        outputRects: List<Rect>
    ): Boolean
}
