/*
 * Offers the same executor API as the single-pool version, but keeps one independent pool per
 * Priority value. Each pool has its own RootQueueInfo, CombinedQueue and
 * CombinedThreadPoolExecutor, and its threads are named after the priority and run at that
 * priority's Android thread priority. All four objects are stored in priorityToCombinedPoolMap
 * during construction. createCombinedExecutor routes each executor to the pool matching its
 * default priority, and wrapped executors inherit the parent's priority, so they land in the
 * parent's pool. The debug methods loop over every pool in the map.
 */
package com.facebook.common.combinedthreadpool.queue

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import com.facebook.common.combinedthreadpool.api.CombinedExecutorNotify
import com.facebook.common.combinedthreadpool.api.CombinedExecutorService
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool
import com.facebook.common.combinedthreadpool.api.CombinedThreadPoolDebug
import com.facebook.common.combinedthreadpool.api.Priority
import com.facebook.common.combinedthreadpool.api.SerialCombinedExecutorService
import com.facebook.common.combinedthreadpool.util.NanoClock
import com.facebook.common.executors.NamedThreadFactory
import java.util.Arrays
import java.util.Comparator
import java.util.HashMap
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit
import javax.annotation.concurrent.ThreadSafe

/**
 * @link [CombinedThreadPool] that has one thread pool with its own [NamedThreadFactory] per
 * [Priority], creating threads with that priority.
 */
@ThreadSafe
class CombinedThreadPoolImplSplitByPriority
@SuppressLint(
    "BadMethodUse-java.util.concurrent.ThreadPoolExecutor._Constructor",
)
constructor(builder: CombinedThreadPoolBuilder) :
    CombinedThreadPool, CombinedThreadPoolDebug {

  // Written only from initThreadPoolForPriority during construction; after that it is only read.
  private val priorityToCombinedPoolMap: MutableMap<Priority, CombinedPoolInfo> = HashMap()

  init {
    val allPriorities = getPrioritiesOrdered()
    for (priority in allPriorities) {
      // If any priority other than BACKGROUND were initialized first, its delayedInit call would
      // find no BACKGROUND entry, and getCombinedPoolInfoByPriority would throw
      // IllegalStateException.
      initThreadPoolForPriority(priority, builder)
    }
  }

  private fun initThreadPoolForPriority(
      priority: Priority,
      builder: CombinedThreadPoolBuilder
  ) {
    // Each pool receives the builder's full maxConcurrentTaskCount; the count is not divided among
    // the priorities.
    val rootQueueInfo = RootQueueInfo(builder.maxConcurrentTaskCount())
    val combinedQueue = CombinedQueue(rootQueueInfo, builder)
    // For BACKGROUND, the thread name prefix is "CombinedTP_BACKGROUND_". Unlike the single-pool
    // version, this uses the priority's own Android thread priority rather than the builder's
    // default.
    val threadFactoryUnwrapped =
        NamedThreadFactory(
            "CombinedTP_" + priority.name + "_", priority.androidThreadPriority())
    val threadFactory: ThreadFactory =
        CombinedLifetimeThreadFactory(threadFactoryUnwrapped, combinedQueue)
    val combinedThreadPoolExecutor =
        CombinedThreadPoolExecutor(
            builder,
            combinedQueue,
            threadFactory,
            builder.combinedStatsCollector())

    if (builder.prestartAllCoreThreads()) {
      combinedThreadPoolExecutor.prestartAllCoreThreads()
    }
    val taskFullWarningCount = builder.taskFullWarningCount()

    // Must be stored before the createExecutor call below, which looks pools up in this map.
    priorityToCombinedPoolMap[priority] =
        CombinedPoolInfo(combinedThreadPoolExecutor, combinedQueue, rootQueueInfo, taskFullWarningCount)

    // The private executor is created with BACKGROUND priority, so for every pool it is built on
    // the BACKGROUND pool's executor and queue, not on the pool being initialized.
    combinedQueue.delayedInit(
        combinedThreadPoolExecutor,
        createExecutor(Int.MAX_VALUE, Priority.BACKGROUND, "CtpPrivateExecutor${priority.name}"))
  }

  override fun createExecutor(
      maxTasks: Int,
      priority: Priority,
      name: String
  ): CombinedExecutorService {
    return createExecutor(maxTasks, priority, name, null)
  }

  override fun createExecutor(
      maxTasks: Int,
      priority: Priority,
      name: String,
      combinedExecutorNotify: CombinedExecutorNotify?
  ): CombinedExecutorService {
    require(maxTasks > 0)

    // The executor's parent is the root of the pool chosen by the requested priority.
    return createCombinedExecutor(
        getCombinedPoolInfoByPriority(priority).mRootQueueInfo,
        maxTasks,
        priority,
        name,
        combinedExecutorNotify)
  }

  override fun createSerialExecutor(
      priority: Priority,
      name: String,
      combinedExecutorNotify: CombinedExecutorNotify?
  ): SerialCombinedExecutor {
    // The cast holds because a maxTasks of 1 always produces a SerialCombinedExecutor.
    return createExecutor(1, priority, name, combinedExecutorNotify)
            as SerialCombinedExecutor
  }

  override fun wrapExecutor(
      combinedExecutorService: CombinedExecutorService,
      maxTasks: Int,
      name: String
  ): CombinedExecutorService {
    return wrapExecutor(combinedExecutorService, maxTasks, name, null)
  }

  override fun wrapExecutor(
      combinedExecutorService: CombinedExecutorService,
      maxTasks: Int,
      name: String,
      combinedExecutorNotify: CombinedExecutorNotify?
  ): CombinedExecutorService {
    require(combinedExecutorService is CombinedExecutor) {
      "executor must be created by CombinedThreadPool"
    }
    require(maxTasks > 0)
    val executor: CombinedExecutor = combinedExecutorService
    val parentCombinedQueueInfo = executor.executorInfo()
    check(parentCombinedQueueInfo is CombinedQueueInfo)
    // Using the parent's priority sends the wrapper to the same pool that owns the parent's queue
    // info.
    return createCombinedExecutor(
        parentCombinedQueueInfo,
        maxTasks,
        executor.priority(),
        name,
        combineCombinedExecutorNotify(
            combinedExecutorNotify, executor.combinedExecutorNotify()))
  }

  override fun serialWrapExecutor(
      combinedExecutorService: CombinedExecutorService,
      name: String,
      combinedRunnableNotify: CombinedExecutorNotify?
  ): SerialCombinedExecutorService {
    return wrapExecutor(combinedExecutorService, 1, name, combinedRunnableNotify)
        as SerialCombinedExecutorService
  }

  private fun createCombinedExecutor(
      parentCombinedQueueInfo: CombinedQueueInfo,
      maxTasks: Int,
      defaultPriority: Priority,
      name: String,
      combinedExecutorNotify: CombinedExecutorNotify?
  ): CombinedExecutor {
    require(maxTasks > 0)

    // The pool comes from defaultPriority, so the thread pool, the queue, the root and the warning
    // count all belong to the same priority.
    val combinedPoolInfoForExecutor = getCombinedPoolInfoByPriority(defaultPriority)
    val executorInfo: ExecutorInfo =
        ExecutorQueueInfo(
            parentCombinedQueueInfo,
            combinedPoolInfoForExecutor.mRootQueueInfo,
            maxTasks,
            name,
            combinedPoolInfoForExecutor.mTaskFullWarningCount)

    return if (maxTasks == 1) {
      SerialCombinedExecutor(
          this,
          combinedPoolInfoForExecutor.mCombinedThreadPoolExecutor,
          combinedPoolInfoForExecutor.mCombinedQueue,
          executorInfo,
          defaultPriority,
          combinedExecutorNotify)
    } else {
      CombinedExecutor(
          this,
          combinedPoolInfoForExecutor.mCombinedThreadPoolExecutor,
          combinedPoolInfoForExecutor.mCombinedQueue,
          executorInfo,
          defaultPriority,
          combinedExecutorNotify)
    }
  }

  @VisibleForTesting
  override fun silentlyRejectNewTasks() {
    // Applies to every pool, so tasks of any priority are refused.
    for (pool in priorityToCombinedPoolMap.values) {
      pool.mCombinedQueue.silentlyRejectNewTasks()
    }
  }

  @VisibleForTesting
  @Throws(InterruptedException::class)
  override fun shutdownAndWait() {
    // Pools are shut down one after another in HashMap order. Each may wait up to 10 seconds, so
    // the total can reach 10 seconds times the number of pools.
    for (pool in priorityToCombinedPoolMap.values) {
      pool.mCombinedQueue.silentlyRejectNewTasks()
      pool.mCombinedQueue.waitForAllScheduled()
      pool.mCombinedThreadPoolExecutor.shutdownNow()
      pool.mCombinedThreadPoolExecutor.awaitTermination(10, TimeUnit.SECONDS)
    }
  }

  @VisibleForTesting
  @Throws(InterruptedException::class)
  override fun waitForIdle(timeout: Long, unit: TimeUnit): Boolean {
    // One deadline is shared by all pools. For example, with a 100 ms timeout, if the first pool
    // takes 70 ms the next gets about 30 ms. With a timeout of 0 and a non-empty map, remaining is
    // at most 0 and the method returns false.
    val endTime = NanoClock.now() + unit.toNanos(timeout)
    for (pool in priorityToCombinedPoolMap.values) {
      val remaining = endTime - NanoClock.now()
      if (remaining <= 0) {
        return false
      }
      if (!pool.mCombinedQueue.waitForIdle(remaining, TimeUnit.NANOSECONDS)) {
        return false
      }
    }
    return true
  }

  @VisibleForTesting
  override fun largestPoolSize(): Int {
    var totalLargestPoolSize = 0
    for (pool in priorityToCombinedPoolMap.values) {
      // This takes the maximum rather than a sum, so pools with 3 and 5 give 5.
      totalLargestPoolSize = Math.max(pool.mCombinedThreadPoolExecutor.largestPoolSize, totalLargestPoolSize)
    }
    return totalLargestPoolSize
  }

  private fun getCombinedPoolInfoByPriority(priority: Priority): CombinedPoolInfo {
    // Only during construction, before a priority's pool has been stored, can a lookup miss.
    return priorityToCombinedPoolMap[priority]
            ?: throw IllegalStateException("No thread pool info exists for priority ${priority.name}")
  }

  /*
   * Returns the priorities with BACKGROUND first, since every pool's CombinedQueue.delayedInit
   * uses a BACKGROUND executor, so the BACKGROUND pool has to exist before the others.
   */
  private fun getPrioritiesOrdered(): Array<Priority> {
    val priorities = Priority.values()
    Arrays.sort(
        priorities,
        object : Comparator<Priority> {
          // Every pair that does not involve BACKGROUND compares equal. Arrays.sort on objects is
          // stable, so the other priorities keep their declaration order from values().
          override fun compare(o1: Priority, o2: Priority): Int {
            if (o1 == o2) {
              return 0
            } else if (o1 === Priority.BACKGROUND) {
              return -1
            } else if (o2  === Priority.BACKGROUND) {
              return 1
            }
            return 0
          }
        })
    return priorities
  }

  // Holds the per-priority pool objects stored in priorityToCombinedPoolMap.
  inner class CombinedPoolInfo(
      val mCombinedThreadPoolExecutor: CombinedThreadPoolExecutor,
      val mCombinedQueue: CombinedQueue,
      val mRootQueueInfo: RootQueueInfo,
      val mTaskFullWarningCount: Int
  )

  companion object {
    private fun combineCombinedExecutorNotify(
        thisNotify: CombinedExecutorNotify?,
        parentNotify: CombinedExecutorNotify?
    ): CombinedExecutorNotify? {
      // When both are set, the wrapper's notify comes before the parent's. Otherwise the non-null
      // one is used, or null if neither is set.
      return if (thisNotify != null && parentNotify != null) {
        MultipleCombinedExecutorNotify(thisNotify, parentNotify)
      } else thisNotify ?: parentNotify
    }
  }
}
