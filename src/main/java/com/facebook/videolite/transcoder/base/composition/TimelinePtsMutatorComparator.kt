package com.facebook.videolite.transcoder.base.composition

import java.util.Comparator
import java.util.concurrent.TimeUnit

class TimelinePtsMutatorComparator : Comparator<TimelinePtsMutator> {

    /**
     * Ordering is by source range only. Overlapping ranges count as equal, so this isn't a total
     * order: A may equal B and B equal C while A is before C.
     */
    override fun compare(lhs: TimelinePtsMutator, rhs: TimelinePtsMutator): Int {
        val lhsStartTimeUs = lhs.getSourceTimeRange().getStartTime(TimeUnit.MICROSECONDS)
        val lhsEndTImeUs = lhs.getSourceTimeRange().getEndTime(TimeUnit.MICROSECONDS)
        val rhsStartTimeUs = rhs.getSourceTimeRange().getStartTime(TimeUnit.MICROSECONDS)
        val rhsEndTImeUs = rhs.getSourceTimeRange().getEndTime(TimeUnit.MICROSECONDS)

        // if range 1 and range 2 overlap return 0
        return when {
            // range1 ends before range2 starts
            lhsEndTImeUs < rhsStartTimeUs -> -1
            // range1 starts after range2 ends
            lhsStartTimeUs > rhsEndTImeUs -> 1
            // if they overlap return 0
            else -> 0
        }

    }

    companion object {
        @JvmField
        val INSTANCE = TimelinePtsMutatorComparator()
    }

}
