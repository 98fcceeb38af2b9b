/*
 * Gives the pool a task's priority, order and due time, and the names used in stats and logs.
 */
package com.facebook.common.combinedthreadpool.statcollection

import com.facebook.common.combinedthreadpool.api.Priority

/** What the pool knows of a queued task: its name, origin, priority and order. */
interface CombinedTaskInfo {
  fun priority(): Priority

  /** The task's place in the order of enqueueing; ties of priority run in this order. */
  fun sequence(): Long

  fun runnableName(): String

  fun runnableType(): RunnableType

  fun executorName(): String

  /** When the task is due, in [com.facebook.common.combinedthreadpool.util.NanoClock] time. */
  fun scheduledTime(): Long
}
