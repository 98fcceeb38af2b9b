/*
 * Holds process-wide hooks for the app-init scheduler: optional thread metadata tracing and
 * reporting of init tasks that run past a deadlock threshold. Callers install the reporter,
 * executor and user-id providers through the setters before reportDeadlock is used. reportDeadlock
 * sends a soft error report at once. If a reporter is available, it also asks for a thread trace
 * file, whose contents are read and reported on the background executor.
 */
package com.facebook.common.appinit.invoker.thunk

import com.facebook.acra.anr.multisignal.MultiSignalANRDetector
import com.facebook.errorreporting.lacrima.common.check.DirectReports
import com.facebook.systrace.SystraceMetadata
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import java.io.FileReader
import java.io.IOException
import java.util.concurrent.Executor
import javax.inject.Provider

object AppInitSchedulerThunk {
  /**
   * Used as the user id whenever no real one can be resolved, and also passed in two other id
   * positions of the direct report.
   */
  private const val NO_USER_ID = "0"

  /**
   * Volatile so that a change made on one thread is seen by threads calling
   * maybeTraceCurrentThreadMetadata.
   */
  @JvmStatic @Volatile var enableThreadMetadataTracing: Boolean = false

  /**
   * Set together with backgroundExecutor; the trace-based report runs only when this provider is
   * non-null and yields a reporter.
   */
  private var unexpectedEventReporter: Provider<UnexpectedEventReporter>? = null
  private var backgroundExecutor: Provider<Executor>? = null

  @JvmStatic
  fun maybeTraceCurrentThreadMetadata() {
    if (enableThreadMetadataTracing) {
      SystraceMetadata.traceCurrentThreadMetadata()
    }
  }

  @JvmStatic
  fun setUnexpectedEventReporter(
      unexpectedEventReporter: Provider<UnexpectedEventReporter>?,
      backgroundExecutor: Provider<Executor>?,
  ) {
    AppInitSchedulerThunk.unexpectedEventReporter = unexpectedEventReporter
    AppInitSchedulerThunk.backgroundExecutor = backgroundExecutor
  }

  /** Set the current user by providing provider of the string */
  @JvmStatic
  fun setCurrentUserIdProvider(provider: Provider<String>?) {
    currentUserIdProvider = provider
  }

  /**
   * Will return [NO_USER_ID] if no provider is set, or the provider is returning null or empty, or
   * throwing exception.
   */
  private fun resolveUserIdOrSentinel(): String =
      try {
        // For example, a provider returning "" or null, or no provider at all, gives "0", while
        // "123" stays "123".
        currentUserIdProvider?.get()?.ifEmpty { NO_USER_ID } ?: NO_USER_ID
      } catch (tx: Throwable) {
        // don't let this to affect calling logic
        NO_USER_ID
      }

  private var currentUserIdProvider: Provider<String>? = null

  @JvmStatic
  fun reportDeadlock(
      deadlockThresholdMs: Int,
      extras: HashMap<String, String>,
      didThrowIn: String,
      taskTid: Long,
      taskName: String,
  ) {
    // Resolved once so that the immediate report and the later background report carry the same
    // id.
    val userId = resolveUserIdOrSentinel()

    // Sent before the reporter check, so this soft error goes out even when no reporter is
    // configured.
    DirectReports.sendDirectSoftErrorReportWithLogcat(
        userId,
        NO_USER_ID,
        NO_USER_ID,
        "",
        extras,
        "init_anr_$taskName",
        "$taskName runtime has exceeded ${deadlockThresholdMs}ms.",
    )

    val reporter = unexpectedEventReporter?.get() ?: return

    // Thread traces are collected asynchronously and then reported on the background executor
    MultiSignalANRDetector.getTraceDataFromHook { tracesFilePath ->
      backgroundExecutor?.get()?.execute(
          Runnable {
            // If backgroundExecutor is null or provides null, the trace callback does nothing and
            // no event is reported.
            collectAndSendError(reporter, tracesFilePath, taskTid, taskName, didThrowIn, userId)
          })
    }
  }

  internal fun collectAndSendError(
      unexpectedEventReporter: UnexpectedEventReporter,
      tracesFilePath: String?,
      taskTid: Long,
      taskName: String,
      didThrowIn: String,
      userId: String,
  ) {
    // A null path still yields an event, flagged so that missing traces show up in reports.
    if (tracesFilePath == null) {
      unexpectedEventReporter
          .buildUnexpectedEvent(817903785, taskName)
          ?.annotate("tracesFilePathWasNull", true)
          ?.annotate("task_thread_id", taskTid)
          ?.annotate("user_id", userId)
          ?.report()
      return
    }

    // Initial capacity of 65536 chars; the builder grows if the dump is longer.
    val threadData = StringBuilder(65536)
    // True means reading failed; any chars read before the failure stay in threadData and are
    // still reported.
    val couldNotReadThreadData = readThreadDumpToString(tracesFilePath, threadData)
    unexpectedEventReporter
        .buildUnexpectedEvent(817903785, taskName)
        ?.annotate("thread_dump", threadData.toString())
        ?.annotate("task_thread_id", taskTid)
        ?.annotate("thread_data_read_failed", couldNotReadThreadData)
        ?.annotate("did_throw_in", didThrowIn)
        ?.annotate("user_id", userId)
        ?.report()
  }

  private fun readThreadDumpToString(
      tracesFilePath: String,
      threadData: StringBuilder,
  ): Boolean {
    // The file is read in chunks of 4096 chars.
    var char_data: CharArray = CharArray(4 * 1024)
    var failed = false
    try {
      FileReader(tracesFilePath).use { reader ->
        var bytes_read = reader.read(char_data, 0, char_data.size)
        // read returns -1 at end of file, which ends the loop.
        while (bytes_read > 0) {

          for (i in 0 until bytes_read) {
            threadData.append(char_data[i])
          }
          bytes_read = reader.read(char_data, 0, char_data.size)
        }
      }
    } catch (e: IOException) {
      // Only IOException from opening or reading is absorbed; other exceptions reach the caller.
      failed = true
    }
    return failed
  }
}
