package com.dalnera.common.garvoria.componentquery

import android.os.HandlerThread
import android.os.Process
import com.facebook.rendercore.thread.utils.ThreadUtils
import java.util.concurrent.ExecutionException
import java.util.concurrent.FutureTask

private const val TAG = "ComponentQueryThreadUtils"

const val BG_RESPONSE_THREAD = "Garvoria_ACQ_ResponseThread"

const val RESPONSE_CACHE_CLEANUP_THREAD = "Garvoria_ACQ_CleanupThread"

// This function runs the calls synchronously.
@Throws(InterruptedException::class, ExecutionException::class)
fun <T> runAndGetWithRaisedPriority(
    futureTask: FutureTask<T>,
    runningThreadId: Int,
    callingThreadId: Int
): T? {
  // Raises the running thread to the caller's priority so a caller waiting on it is not held back
  // by a lower-priority thread.
  val origPriority =
      ThreadUtils.tryRaiseThreadPriority(
          runningThreadId, Process.getThreadPriority(callingThreadId))
  try {
    // Runs on the current thread, so get() returns at once; a failure in the task comes out of
    // get() as ExecutionException.
    futureTask.run()
    return futureTask.get()
  } finally {
    // Priority is restored even when the task throws.
    Process.setThreadPriority(runningThreadId, origPriority)
  }
}

/** The threads the component query store works on. */
object ComponentQueryThreadUtils {
  /** The background thread the store's responses are handled on, started when first asked for. */
  val defaultResponseThread: HandlerThread by lazy {
    HandlerThread(BG_RESPONSE_THREAD).apply { start() }
  }
}
