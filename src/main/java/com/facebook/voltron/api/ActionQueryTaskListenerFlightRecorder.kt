/*
 * Keeps a bounded text log of request stages for error reports. Each overridden stage formats one
 * line and passes it to insert. insert may log the line, then stores it with a millisecond
 * timestamp in a ring buffer of 30 entries, which getFlightRecorderData copies out. Load batch
 * start and end and per-module load start are not overridden, so they leave no line.
 */
package com.facebook.voltron.api

import com.facebook.common.collectlite.RingBuffer
import com.facebook.debug.log.BLog
import com.facebook.voltron.download.VoltronDownloadResult
import java.io.IOException

/**
 * Records the last stages of the app module requests as text lines, for error reports. When
 * shouldLogToLogcat is set, each line is also written to logcat.
 */
class ActionQueryTaskListenerFlightRecorder(private val shouldLogToLogcat: Boolean) :
    ActionQueryTaskListener(), VoltronFlightRecorder {

  private val flightRecorder: RingBuffer<String> = RingBuffer(FLIGHT_RECORDER_CAPACITY)

  /**
   * toList builds a new list, so the caller's copy stays the same as later lines arrive.
   */
  override fun getFlightRecorderData(): List<String> = flightRecorder.toList()

  override fun onTaskStart(taskContext: ActionQueryTaskContext) =
      insert("onTaskStart ${taskContext.useCase} ${taskContext.requestedModules} ${taskContext.requestActions}")

  /**
   * A null result or exception prints as null, for example "success: null exception: timed out"
   * for a task that failed with an exception.
   */
  override fun onTaskComplete(
      taskContext: ActionQueryTaskContext,
      result: AppModuleActionQuery.Result?,
      exception: Exception?,
  ) =
      insert(
          "onTaskComplete ${taskContext.requestedModules} success: ${result?.wasSuccessful} " +
              "exception: ${exception?.message}")

  override fun onDownloadBatchStart(taskContext: ActionQueryTaskContext) =
      insert("onDownloadBatchStart ${taskContext.requestedModulesWithDependencies}")

  override fun onDownloadBatchComplete(taskContext: ActionQueryTaskContext, result: VoltronDownloadResult) =
      insert("onDownloadBatchComplete ${taskContext.requestedModulesWithDependencies} $result")

  override fun onLoadComplete(taskContext: ActionQueryTaskContext, moduleName: String, exception: IOException?) =
      insert("onLoadComplete $moduleName exception: ${exception?.message}")

  override fun onUninstall(taskContext: ActionQueryTaskContext, isAutoUninstall: Boolean, wasSuccessful: Boolean) =
      insert("onUninstall ${taskContext.requestedModules} auto: $isAutoUninstall success: $wasSuccessful")

  private fun insert(message: String) {
    // The logcat copy is logged at error level and has no timestamp; only the buffered copy gets
    // one.
    if (shouldLogToLogcat) {
      BLog.e(TAG, message)
    }
    // A stored line reads like "12345: onLoadComplete a exception: null", the milliseconds first.
    flightRecorder.offer("${System.currentTimeMillis()}: $message")
  }

  private companion object {
    const val TAG = "ActionQueryFlightRecorder"
    const val FLIGHT_RECORDER_CAPACITY = 30
  }
}
