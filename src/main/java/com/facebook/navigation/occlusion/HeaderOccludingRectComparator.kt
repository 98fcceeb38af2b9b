/*
 * Sorts rects by top edge, smallest first (highest on screen); null arguments throw.
 */
package com.facebook.navigation.occlusion

import android.graphics.Rect

class HeaderOccludingRectComparator : Comparator<Rect> {
    override fun compare(o1: Rect?, o2: Rect?): Int {
        return compareValues(o1!!.top, o2!!.top)
    }
}
