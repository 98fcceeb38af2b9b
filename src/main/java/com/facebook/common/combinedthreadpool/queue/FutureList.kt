package com.facebook.common.combinedthreadpool.queue

import com.google.common.util.concurrent.MoreExecutors
import java.util.ArrayDeque
import java.util.Queue
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.ReentrantLock
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe
import kotlin.concurrent.withLock

/**
 * This class provides functionality of getting futures that are finished from a list of submitted
 * futures.
 *
 * @param T The result type returned by the Futures
 */
@ThreadSafe
class FutureList<T>(capacity: Int) {
  private val lock: ReentrantLock = ReentrantLock()

  @GuardedBy("lock")
  private val futureFinished: Condition = lock.newCondition()

  @GuardedBy("lock")
  private val startedFutures: ArrayList<CombinedTimedTask<T>> = ArrayList(capacity)

  @GuardedBy("lock")
  private val finishedFutures: Queue<CombinedTimedTask<T>> = ArrayDeque(capacity)

  fun offer(combinedTimedTask: CombinedTimedTask<T>) {
    lock.withLock {
      startedFutures.add(combinedTimedTask)
      // The listener is added under the lock, so onTaskDone() cannot run before the task is
      // recorded in startedFutures; a task that is already done calls it at once on this thread,
      // which can take the lock again because it is reentrant.
      combinedTimedTask.addListener(
          { onTaskDone(combinedTimedTask) },
          MoreExecutors.directExecutor()
      )
    }
  }

  /** Blocks until one of the finished futures is available  */
  fun take(): CombinedTimedTask<T> {
    lock.withLock {
      var result = finishedFutures.poll()
      // Loops because await() can wake spuriously, or another caller may take the finished task
      // first.
      while (result == null) {
        futureFinished.await()
        result = finishedFutures.poll()
      }
      return result
    }
  }

  /**
   * Waits if necessary for at most the given time for one of finished futures In case one or more
   * futures are finished instantly, returns immediately
   *
   * @param timeout how long to wait before giving up, in units of `unit`
   * @param unit a `TimeUnit` determining how to interpret the `timeout` parameter
   * @return any of finished futures, or `null` if the specified waiting time elapses before
   *     one is finished
   */
  fun poll(timeout: Long, unit: TimeUnit): CombinedTimedTask<T>? {
    var nanosTimeout = unit.toNanos(timeout)
    lock.withLock {
      do {
        val finishedFuture = finishedFutures.poll()
        if (finishedFuture != null) {
          return finishedFuture
        }
        if (nanosTimeout <= 0) {
          break
        }
        // awaitNanos returns the time left, so the total wait stays within the timeout across
        // wakeups.
        nanosTimeout = futureFinished.awaitNanos(nanosTimeout)
      } while (true)
      // Time is up, finished futures are not available
      return null
    }
  }

  /**
   * Retrieves one of finished futures, or null, if there are no finished futures in the list
   *
   * @return any of finished futures in the list, or null if no futures are finished
   */
  fun poll(): CombinedTimedTask<T>? {
    lock.withLock { return finishedFutures.poll() }
  }

  fun cancelAll() {
    lock.withLock {
      // Iterates over a copy because cancel(true) runs onTaskDone() on this thread, which removes
      // from startedFutures.
      for (startedFuture in ArrayList(startedFutures)) {
        startedFuture.cancel(true)
      }
    }
  }

  private fun onTaskDone(combinedTimedTask: CombinedTimedTask<T>) {
    lock.withLock {
      // Each offered task must finish exactly once; a task offered twice or finished twice fails
      // this check.
      check(startedFutures.remove(combinedTimedTask))
      finishedFutures.add(combinedTimedTask)
      // One signal per finished task wakes at most one waiter, matching the one result it can
      // take.
      futureFinished.signal()
    }
  }
}
