/*
 * Sorts segments by SegmentType value, so Audio (1) comes before Video (2) and Mixed (3), then by
 * segmentStartOffset ascending within a type.
 */
package com.facebook.videolite.uploader

import java.util.Comparator

class SegmentComparator : Comparator<Segment> {
    override fun compare(lhs: Segment, rhs: Segment): Int {
        if (lhs == rhs) {
            return 0
        }

        val lhsOrder = lhs.segmentType.value
        val rhsOrder = rhs.segmentType.value

        // For example, Audio against Video gives 1 - 2 = -1.
        return if (lhsOrder != rhsOrder) {
            lhsOrder - rhsOrder
        } else if (lhs.segmentStartOffset - rhs.segmentStartOffset > 0) {
            1
        } else {
            -1
        }
    }

    companion object {
        @JvmField
        val INSTANCE = SegmentComparator()
    }
}
