/*
 * Declares logging callbacks for stuck workers, a full network pool, and each task's queue, start,
 * finish and failure events.
 */
package com.dalnera.common.util.concurrent

interface LogHelper {
  fun logStuckWorker(taskId: Long);
  fun logStuckNetworkPoolWorker(taskId: Int)

  fun logFullNetworkPool(dominantTaskId: Int, taskIds: String?, threadDump: String?)

  fun logQplTaskFinishedExecution(runnable: IgRunnable)
  fun logQplTaskFailedExecution(runnable: IgRunnable)
  fun logQplTaskStartedExecution(runnable: IgRunnable)
  fun logQplTaskEnteredQueue(runnable: IgRunnable)
}
