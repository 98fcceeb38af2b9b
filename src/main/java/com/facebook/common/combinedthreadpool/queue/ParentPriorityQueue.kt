/*
 * Counts queued CombinedTasks and, unless maxTasks is Int.MAX_VALUE, also keeps them in a priority
 * queue ordered by the reverse comparator. In unbounded mode only the counter exists, so peek and
 * viewOfPriorityQueue throw. In bounded mode taskCount is reset to the queue's size after each
 * change.
 */
package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.combinedthreadpool.util.CombinedDelayedSoftError
import java.util.Collections
import java.util.PriorityQueue

internal class ParentPriorityQueue(maxTasks: Int) {
  // Priority Queue for all tasks
  private val combinedTasks: PriorityQueue<CombinedTask>? =
      if (maxTasks == Int.MAX_VALUE) null
      else PriorityQueue(maxTasks, CombinedTaskComparator.REVERSE_COMPARATOR)

  // Used instead of the priority queue size when we don't have max tasks
  private var taskCount: Int = 0

  fun size(): Int = combinedTasks?.size ?: taskCount

  fun offer(task: CombinedTask) {
    if (combinedTasks != null) {
      combinedTasks.offer(task)
      taskCount = combinedTasks.size
    } else {
      taskCount++
    }
  }

  fun peek(): CombinedTask? {
    return checkNotNull(combinedTasks) { "Peek should not be called" }.peek()
  }

  fun remove(task: CombinedTask) {
    if (combinedTasks != null) {
      // A task missing from the queue is reported as a soft error rather than thrown, and
      // taskCount still follows the real queue size.
      if (!combinedTasks.remove(task)) {
        CombinedDelayedSoftError.softError(
            SOFT_ERROR_CATEGORY,
            "remove: task not found in combinedTasks (taskCount=$taskCount, size=${combinedTasks.size})"
        )
      }
      taskCount = combinedTasks.size
    } else {
      taskCount--
    }
  }

  fun viewOfPriorityQueue(): Collection<CombinedTask> {
    if (combinedTasks == null) {
      error("Required value was null.")
    }
    return Collections.unmodifiableCollection(combinedTasks)
  }

  private companion object {
    private const val SOFT_ERROR_CATEGORY: String = "ParentPriorityQueue inconsistency"
  }
}
