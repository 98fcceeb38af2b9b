package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.combinedthreadpool.api.Priority

import java.util.Collections
import java.util.Comparator

import javax.annotation.concurrent.ThreadSafe

/** Compares tasks by priority, then within the same priority by time of submission. */
@ThreadSafe
class CombinedTaskComparator : Comparator<CombinedTask> {
    override fun compare(o1: CombinedTask, o2: CombinedTask): Int = compareTasks(o1, o2)

    companion object {

        @JvmField val COMPARATOR = CombinedTaskComparator()

        // reverse ordering of COMPARATOR
        @JvmField
        val REVERSE_COMPARATOR: Comparator<CombinedTask> = Collections.reverseOrder(COMPARATOR)

        // A smaller result means the task comes first: higher priority first, then a lower
        // sequence number.
        @JvmStatic
        fun compareTasks(lhs: CombinedTask, rhs: CombinedTask): Int {
            val priority: Priority = lhs.priority()
            val rhsPriority: Priority = rhs.priority()

            // we want the task with the higher priority to get evaluated lower
            if (priority.ordinal != rhsPriority.ordinal) {
                // Both ordinals are small and non-negative, so the subtraction cannot overflow; a
                // higher ordinal sorts first.
                return rhsPriority.ordinal - priority.ordinal
            }
            // in this case we should be FIFO
            val sequenceDiff = lhs.sequence() - rhs.sequence()
            // The difference is reduced to a sign instead of being cast to Int, because a Long gap
            // such as 5000000000 would be cut off when truncated.
            return if (sequenceDiff != 0L) if (sequenceDiff < 0) -1 else 1 else 0
        }
    }
}
