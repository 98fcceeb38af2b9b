/*
 * Sorts rects by bottom edge, largest first (lowest on screen); null arguments throw.
 */
package com.facebook.navigation.occlusion

import android.graphics.Rect

class FooterOccludingRectComparator: Comparator<Rect> {
    override fun compare(o1: Rect?, o2: Rect?): Int {
        return compareValues(o2!!.bottom, o1!!.bottom)
    }
}
