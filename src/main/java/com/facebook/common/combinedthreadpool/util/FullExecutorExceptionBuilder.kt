/*
 * Formats a RejectedExecutionException message from an executor's limit and snapshots of its
 * tasks. It returns the exception without throwing it, so the caller decides when to throw. build
 * writes the header and the pending section, and appendRunning renders each running collection as
 * a bracketed, comma-separated list.
 */
package com.facebook.common.combinedthreadpool.util

import java.util.concurrent.RejectedExecutionException

/**
 * Builds the exception for an executor that is full: its name and task limit, the tasks running
 * on it with their start times, the pending ones, and the tasks running elsewhere in the pool.
 */
object FullExecutorExceptionBuilder {
  @JvmStatic
  fun build(
      executorName: String,
      maxTasks: Int,
      runningTasks: Collection<Map.Entry<*, Long>>,
      pendingTasks: Collection<*>,
      otherRunningTasks: Collection<Map.Entry<*, Long>>?,
  ): RejectedExecutionException {
    val message = StringBuilder()
    message.append("Executor ").append(executorName).append(" is full (max ").append(maxTasks)
    message.append(" tasks). Running: ")
    appendRunning(message, runningTasks)
    message.append(". Pending (").append(pendingTasks.size).append("): ").append(pendingTasks)
    // A null collection leaves out the other-executors section entirely, while an empty one still
    // prints "[]".
    if (otherRunningTasks != null) {
      message.append(". Running on other executors: ")
      appendRunning(message, otherRunningTasks)
    }
    return RejectedExecutionException(message.toString())
  }

  private fun appendRunning(message: StringBuilder, tasks: Collection<Map.Entry<*, Long>>) {
    message.append('[')
    var first = true
    for ((task, startTime) in tasks) {
      if (!first) {
        message.append(", ")
      }
      first = false
      // An entry (t1, 100) prints as "t1 since 100", using the task's own toString.
      message.append(task).append(" since ").append(startTime)
    }
    message.append(']')
  }
}
