/*
 * Orders timed tasks by scheduled time, earliest first, and falls back to the general task
 * comparator when times are equal.
 */
package com.facebook.common.combinedthreadpool.queue

import java.util.Comparator
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class CombinedTimedTaskScheduledComparator : Comparator<CombinedTimedTask<*>> {
  override fun compare(lhs: CombinedTimedTask<*>, rhs: CombinedTimedTask<*>): Int {
    return compareTimedTasks(lhs, rhs)
  }

  companion object {
    @JvmField val COMPARATOR = CombinedTimedTaskScheduledComparator()

    @JvmStatic
    fun compareTimedTasks(lhs: CombinedTimedTask<*>, rhs: CombinedTimedTask<*>): Int {
      // The long difference is reduced to its sign rather than cast to Int, because a difference
      // such as 2^32 would truncate to 0.
      val ret = lhs.scheduledTime() - rhs.scheduledTime()
      return if (ret != 0L) {
        if (ret < 0L) -1 else 1
      } else CombinedTaskComparator.compareTasks(lhs, rhs)
    }
  }
}
