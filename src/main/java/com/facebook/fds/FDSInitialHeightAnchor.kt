package com.facebook.fds

import android.view.View
import com.facebook.fbui.widget.slidingviewgroup.Anchor
import kotlin.math.min

/** Anchor which represents the initial height. If a view fits inside, it will be fully expanded.  */
class FDSInitialHeightAnchor(private val initialHeight: Int, private val topPaddingPx: Int) : Anchor {
    /**
     * Example: initialHeight 600 and topPaddingPx 50. A 300px child gives 300. A larger child with
     * range 500 gives min(600, 450) = 450.
     */
    override fun getPosition(child: View, range: Int): Int {
        // A child smaller than initialHeight is shown fully; otherwise the position is
        // initialHeight, capped at the range minus the top padding.
        return if (child.measuredHeight < initialHeight) {
            child.measuredHeight
        } else min(initialHeight.toDouble(), (range - topPaddingPx).toDouble()).toInt()
    }
}
