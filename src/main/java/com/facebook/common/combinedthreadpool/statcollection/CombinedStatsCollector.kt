/*
 * Keeps running totals per task key in one map guarded by its own monitor. Each logTask call asks
 * the startup state, builds a key from group, phase and task name, and adds the count and any
 * measured times to that key's TaskStats, creating it on first use.
 */
package com.facebook.common.combinedthreadpool.statcollection

import com.facebook.common.combinedthreadpool.api.Priority
import javax.annotation.concurrent.ThreadSafe

/** The work a logged task ran in. */
enum class CombinedStatsGroup {
  COMBINED_THREAD_POOL,
  LOOPER_THREADS,
}

/** How a logged task ended. */
enum class TaskResult {
  SUCCESS,
  FAILURE,
}

/**
 * Adds up the tasks of the combined pool and the messages of the looper threads: for each group
 * and task name, how many ran, how many failed, and their wall, queue and CPU time, apart for the
 * tasks that ran during startup and those after it.
 */
@ThreadSafe
class CombinedStatsCollector(private val startupState: StartupState) {

  /**
   * Mutable totals, changed only inside logTask's synchronized block.
   */
  class TaskStats {
    var count: Long = 0
    var failures: Long = 0
    var wallTimeNanos: Long = 0
    var queueTimeNanos: Long = 0
    var cpuTimeMs: Long = 0
  }

  private val stats = HashMap<String, TaskStats>()

  @Volatile private var logger: CombinedThreadPoolLogger? = null

  fun setLogger(logger: CombinedThreadPoolLogger) {
    this.logger = logger
  }

  /**
   * Records one task (or [count] of them). Times not measured are given as -1 and are not added;
   * the executor's name, size and the pool's counts at the task's end are the caller's context.
   */
  fun logTask(
      group: CombinedStatsGroup,
      taskName: String,
      threadName: String,
      runnableType: RunnableType,
      startTimeNanos: Long,
      priority: Priority?,
      result: TaskResult,
      executorName: String?,
      executorMaxTasks: Int,
      wallTimeNanos: Long,
      queueTimeNanos: Long,
      cpuTimeMs: Long,
      activeTasks: Int,
      pendingTasks: Int,
      readyTasks: Int,
      timerTasks: Int,
      count: Int,
  ) {
    // Example: a pool task named Foo that runs after startup is counted under
    // COMBINED_THREAD_POOL:after:Foo.
    val key = "$group:${if (startupState.isStartupDone()) "after" else "startup"}:$taskName"
    synchronized(stats) {
      // A key seen for the first time starts from zero totals.
      val taskStats = stats.getOrPut(key) { TaskStats() }
      taskStats.count += count
      if (result == TaskResult.FAILURE) {
        // A failure adds count to failures as well as to count.
        taskStats.failures += count
      }
      // Negative times mark values not measured and are skipped; the thread, executor and pool
      // counts passed in are not stored.
      if (wallTimeNanos >= 0) {
        taskStats.wallTimeNanos += wallTimeNanos
      }
      if (queueTimeNanos >= 0) {
        taskStats.queueTimeNanos += queueTimeNanos
      }
      if (cpuTimeMs >= 0) {
        taskStats.cpuTimeMs += cpuTimeMs
      }
    }
  }
}
