/*
 * Builds a single shared pool and hands out executors that all run on it. A RootQueueInfo capped
 * at the builder's maximum concurrent task count sits under a CombinedQueue, and a
 * CombinedThreadPoolExecutor gets its threads from a factory wrapped around that queue. Every
 * executor, whether created or wrapped, shares that executor and queue but gets its own
 * ExecutorQueueInfo, linked to a parent queue info and to the root. The queue is finished only at
 * the end of construction by delayedInit, and the private executor it receives is created before
 * that call. The debug methods pass straight through to the queue and the executor.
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
import com.facebook.common.executors.NamedThreadFactory
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit
import javax.annotation.concurrent.ThreadSafe

/**
 * @link [CombinedThreadPool]
 */
@ThreadSafe
class CombinedThreadPoolImpl
@SuppressLint(
    "BadMethodUse-java.util.concurrent.ThreadPoolExecutor._Constructor",
)
constructor(builder: CombinedThreadPoolBuilder) :
    CombinedThreadPool, CombinedThreadPoolDebug {

  private val rootQueueInfo = RootQueueInfo(builder.maxConcurrentTaskCount())
  // Property initializers and init blocks run in textual order, so rootQueueInfo and combinedQueue
  // already exist when the init block below uses them.
  private val combinedQueue = CombinedQueue(rootQueueInfo, builder)
  private val combinedThreadPoolExecutor: CombinedThreadPoolExecutor
  private val taskFullWarningCount: Int

  init {
    val threadFactoryUnwrapped =
        NamedThreadFactory("CombinedTP", builder.defaultThreadPriority())
    // Threads are produced through a wrapper that also holds combinedQueue, instead of directly by
    // the named factory.
    val threadFactory: ThreadFactory =
        CombinedLifetimeThreadFactory(threadFactoryUnwrapped, combinedQueue)
    combinedThreadPoolExecutor =
        CombinedThreadPoolExecutor(
            builder,
            combinedQueue,
            threadFactory,
            builder.combinedStatsCollector())

    if (builder.prestartAllCoreThreads()) {
      combinedThreadPoolExecutor.prestartAllCoreThreads()
    }
    // This must be assigned before the createExecutor call on the next line, because
    // createCombinedExecutor copies it into each ExecutorQueueInfo. If the order were reversed,
    // the private executor would read the JVM default of 0.
    taskFullWarningCount = builder.taskFullWarningCount()
    // A maxTasks of Int.MAX_VALUE means the private executor is never built as a
    // SerialCombinedExecutor.
    combinedQueue.delayedInit(
        combinedThreadPoolExecutor,
        createExecutor(
            Int.MAX_VALUE, Priority.BACKGROUND, "CtpPrivateExecutor"))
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
    // Zero or negative values throw IllegalArgumentException. New executors hang directly under
    // rootQueueInfo.
    require(maxTasks > 0)
    return createCombinedExecutor(
        rootQueueInfo, maxTasks, priority, name, combinedExecutorNotify)
  }

  override fun createSerialExecutor(
      priority: Priority,
      name: String,
      combinedExecutorNotify: CombinedExecutorNotify?
  ): SerialCombinedExecutor {
    // The cast holds because a maxTasks of 1 always takes the serial branch in
    // createCombinedExecutor.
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
    // Only a CombinedExecutor carries the executorInfo used below. After this check, Kotlin
    // smart-casts the parameter to that type.
    require(combinedExecutorService is CombinedExecutor) {
      "executor must be created by CombinedThreadPool"
    }
    require(maxTasks > 0)
    val executor = combinedExecutorService
    val parentCombinedQueueInfo = executor.executorInfo()
    // Throws IllegalStateException if the parent's info is not a CombinedQueueInfo, since only
    // that type can be a parent.
    check(parentCombinedQueueInfo is CombinedQueueInfo)
    // The wrapper has no priority argument and always inherits the parent's priority. The parent's
    // queue info becomes the parent of the new ExecutorQueueInfo.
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
    val executorInfo: ExecutorInfo =
        ExecutorQueueInfo(
            parentCombinedQueueInfo, rootQueueInfo, maxTasks, name, taskFullWarningCount)
    // For example, maxTasks 1 yields a SerialCombinedExecutor, while 2 or Int.MAX_VALUE yields a
    // plain CombinedExecutor.
    return when (maxTasks) {
      1 ->
          SerialCombinedExecutor(
              this,
              combinedThreadPoolExecutor,
              combinedQueue,
              executorInfo,
              defaultPriority,
              combinedExecutorNotify)
      else ->
          CombinedExecutor(
              this,
              combinedThreadPoolExecutor,
              combinedQueue,
              executorInfo,
              defaultPriority,
              combinedExecutorNotify)
    }
  }

  @VisibleForTesting
  override fun silentlyRejectNewTasks() {
    combinedQueue.silentlyRejectNewTasks()
  }

  @VisibleForTesting
  @Throws(InterruptedException::class)
  override fun shutdownAndWait() {
    // New tasks are refused first, so that waiting for scheduled tasks can finish. Only then are
    // the threads interrupted and waited on for at most 10 seconds. The awaitTermination result is
    // ignored, so this can return with threads still alive.
    combinedQueue.silentlyRejectNewTasks()
    combinedQueue.waitForAllScheduled()
    combinedThreadPoolExecutor.shutdownNow()
    combinedThreadPoolExecutor.awaitTermination(10, TimeUnit.SECONDS)
  }

  @VisibleForTesting
  @Throws(InterruptedException::class)
  override fun waitForIdle(timeout: Long, unit: TimeUnit): Boolean {
    return combinedQueue.waitForIdle(timeout, unit)
  }

  @VisibleForTesting
  override fun largestPoolSize(): Int {
    return combinedThreadPoolExecutor.largestPoolSize
  }

  companion object {
    private fun combineCombinedExecutorNotify(
        thisNotify: CombinedExecutorNotify?,
        parentNotify: CombinedExecutorNotify?
    ): CombinedExecutorNotify? {
      // When both are set, the executor's own notify comes first and the parent's second.
      // Otherwise whichever one is non-null is returned, or null if neither is set.
      return if (thisNotify != null && parentNotify != null) {
        MultipleCombinedExecutorNotify(thisNotify, parentNotify)
      } else thisNotify ?: parentNotify
    }
  }
}
