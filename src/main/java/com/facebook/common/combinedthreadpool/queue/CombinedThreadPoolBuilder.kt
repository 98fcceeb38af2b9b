/*
 * Holds the combined pool's settings in plain mutable fields. Each setter applies its value and
 * returns the builder for chaining, and build hands the builder itself to CombinedThreadPoolImpl.
 * The pool's thread count comes from two settings: maxConcurrentTaskCount plus a reserve clamped
 * at zero, or the count alone when capPhysicalThreads is set. Example: 16 concurrent tasks with a
 * reserve of 2 give 18 threads, while a reserve of -3, or the cap, gives 16.
 */
package com.facebook.common.combinedthreadpool.queue

import com.facebook.common.combinedthreadpool.api.CombinedThreadPool
import com.facebook.common.combinedthreadpool.statcollection.CombinedStatsCollector

/**
 * The combined pool's settings; each setter returns the builder, each getter of the same name reads
 * the setting. [defaults] runs as many tasks at once as twice the processors (at least four), with
 * no stats, warnings, hang or deadlock tracking and no thread reserve.
 */
class CombinedThreadPoolBuilder private constructor() {
  /**
   * Zero, false or null means the setting is off or absent; only maxConcurrentTaskCount starts at
   * a computed value.
   */
  private var combinedStatsCollector: CombinedStatsCollector? = null
  private var dontAllowLooperCreation = false
  private var taskFullWarningCount = 0
  private var hungTaskTrackerS = 0
  private var deadlockDetectionWaitMs = 0L
  private var ignorePriority = false
  private var isCreationStackTraceEnabled = false
  private var splitThreadPoolsByPriority = false
  private var prestartAllCoreThreads = false
  private var defaultThreadPriority = 0
  /**
   * A negative reserve counts as zero in threadCount.
   */
  private var threadReserveCount = 0
  private var maxConcurrentTaskCount = DEFAULT_MAX_CONCURRENT_TASK_COUNT
  private var dropSyncOnReentrantQueueSignal = false
  private var capPhysicalThreads = false
  private var sendDeferredTasksBatchSize = 0

  fun combinedStatsCollector(value: CombinedStatsCollector?) = apply { combinedStatsCollector = value }

  fun combinedStatsCollector(): CombinedStatsCollector? = combinedStatsCollector

  fun dontAllowLooperCreation(value: Boolean) = apply { dontAllowLooperCreation = value }

  fun dontAllowLooperCreation(): Boolean = dontAllowLooperCreation

  /** Pending tasks of one executor at which a soft error tells it is full; 0 for none. */
  fun taskFullWarningCount(value: Int) = apply { taskFullWarningCount = value }

  fun taskFullWarningCount(): Int = taskFullWarningCount

  /** Seconds after which a running task counts as hung; 0 for no tracking. */
  fun hungTaskTrackerS(value: Int) = apply { hungTaskTrackerS = value }

  fun hungTaskTrackerS(): Int = hungTaskTrackerS

  fun deadlockDetectionWaitMs(value: Long) = apply { deadlockDetectionWaitMs = value }

  fun deadlockDetectionWaitMs(): Long = deadlockDetectionWaitMs

  fun ignorePriority(value: Boolean) = apply { ignorePriority = value }

  fun ignorePriority(): Boolean = ignorePriority

  fun isCreationStackTraceEnabled(value: Boolean) = apply { isCreationStackTraceEnabled = value }

  fun isCreationStackTraceEnabled(): Boolean = isCreationStackTraceEnabled

  fun splitThreadPoolsByPriority(value: Boolean) = apply { splitThreadPoolsByPriority = value }

  fun splitThreadPoolsByPriority(): Boolean = splitThreadPoolsByPriority

  fun prestartAllCoreThreads(value: Boolean) = apply { prestartAllCoreThreads = value }

  fun prestartAllCoreThreads(): Boolean = prestartAllCoreThreads

  /** The Android priority (nice value) of the pool's threads. */
  fun defaultThreadPriority(value: Int) = apply { defaultThreadPriority = value }

  fun defaultThreadPriority(): Int = defaultThreadPriority

  /** Threads kept beyond the tasks that may run at once. */
  fun threadReserveCount(value: Int) = apply { threadReserveCount = value }

  fun threadReserveCount(): Int = threadReserveCount

  /** Tasks that may run at once over all executors; a count of zero or less keeps the default. */
  fun maxConcurrentTaskCount(value: Int) = apply {
    // Example: 0 or -5 restores the default, and 8 keeps 8, so the getter always returns a
    // positive count.
    maxConcurrentTaskCount = if (value > 0) value else DEFAULT_MAX_CONCURRENT_TASK_COUNT
  }

  fun maxConcurrentTaskCount(): Int = maxConcurrentTaskCount

  fun dropSyncOnReentrantQueueSignal(value: Boolean) = apply { dropSyncOnReentrantQueueSignal = value }

  fun dropSyncOnReentrantQueueSignal(): Boolean = dropSyncOnReentrantQueueSignal

  /** With it, the pool keeps no threads beyond the tasks that may run at once (no reserve). */
  fun capPhysicalThreads(value: Boolean) = apply { capPhysicalThreads = value }

  fun capPhysicalThreads(): Boolean = capPhysicalThreads

  /** Deferred tasks handed to the queue at one lock release; 0 or less for all of them. */
  fun sendDeferredTasksBatchSize(value: Int) = apply { sendDeferredTasksBatchSize = value }

  fun sendDeferredTasksBatchSize(): Int = sendDeferredTasksBatchSize

  /** The number of threads the pool may hold. */
  fun threadCount(): Int =
      if (capPhysicalThreads) maxConcurrentTaskCount
      else maxConcurrentTaskCount + Math.max(0, threadReserveCount)

  /**
   * Each built pool is registered with CombinedThreadPoolTracker before it is returned.
   */
  fun build(): CombinedThreadPool = CombinedThreadPoolImpl(this).also { CombinedThreadPoolTracker.track(it) }

  companion object {
    /**
     * Computed once, when the companion is initialized. Example: 1 or 2 processors give 4, and 8
     * processors give 16.
     */
    private val DEFAULT_MAX_CONCURRENT_TASK_COUNT =
        Math.max(4, 2 * Runtime.getRuntime().availableProcessors())

    /**
     * Returns a fresh builder on each call, so changes to one never reach another.
     */
    @JvmStatic fun defaults(): CombinedThreadPoolBuilder = CombinedThreadPoolBuilder()
  }
}
