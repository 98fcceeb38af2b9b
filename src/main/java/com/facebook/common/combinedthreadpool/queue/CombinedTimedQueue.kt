/*
 * Declares the thread-safe operations of a queue of timed tasks: sequence numbers, enqueueing,
 * asynchronous removal, finding the oldest scheduled task and hang checks.
 */
package com.facebook.common.combinedthreadpool.queue

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface CombinedTimedQueue {
  fun nextSequence(): Long

  fun enqueueTask(combinedTask: CombinedTask)

  fun asyncRemoveTask(combinedTimedTask: CombinedTimedTask<*>)

  fun findOldestScheduledRec(): CombinedTask?

  fun checkHangForTask(task: CombinedTask)
}
