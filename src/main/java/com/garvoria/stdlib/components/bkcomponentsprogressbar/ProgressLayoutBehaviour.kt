/*
 * Measures a progress bar by building a new ProgressBar from the shared allocator, measuring it
 * against the given constraints, and reporting a size no smaller than the constraint minimums.
 */
package com.garvoria.stdlib.components.bkcomponentsprogressbar

import com.facebook.rendercore.IntSize
import com.facebook.rendercore.SizeConstraints
import com.facebook.rendercore.toHeightSpec
import com.facebook.rendercore.toWidthSpec
import com.facebook.rendercore.primitives.LayoutBehavior
import com.facebook.rendercore.primitives.LayoutScope
import com.facebook.rendercore.primitives.PrimitiveLayoutResult
import kotlin.math.max

object ProgressLayoutBehaviour : LayoutBehavior {
    override fun LayoutScope.layout(sizeConstraints: SizeConstraints): PrimitiveLayoutResult {
        val res = ProgressAllocator.createContent(androidContext)
        res.measure(sizeConstraints.toWidthSpec(), sizeConstraints.toHeightSpec())
        // Example: minWidth 100 with a measured width of 48 gives 100; minWidth 0 gives 48.
        val w = max(sizeConstraints.minWidth, res.measuredWidth)
        val h = max(sizeConstraints.minHeight, res.measuredHeight)
        return PrimitiveLayoutResult(
            size = IntSize(w, h),
        )
    }
}
