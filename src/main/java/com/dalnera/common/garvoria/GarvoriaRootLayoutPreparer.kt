package com.dalnera.common.garvoria

import android.os.Handler
import android.os.HandlerThread
import java.util.concurrent.Executor
import kotlin.jvm.JvmStatic

/** By default, Garvoria Render Core uses this object to run the preparation of the root */
object GarvoriaRootLayoutPreparer {
  private const val THREAD_NAME = "GarvoriaRootLayoutPreparer"

  private const val DEFAULT_THREAD_PRIORITY = 0

  @Volatile private var defaultHandler: Handler? = null

  /**
   * This executor will guarantee that the given 'Runnable' and any successive 'Runnable' with the
   * same 'executionToken' will not be executed at the same time. Other 'Runnables' with different
   * 'executionTokens' might get run between but will still be run on the same thread.
   *
   * Any still pending 'Runnable' with the same 'executionToken' is cancelled, and the new one is
   * posted ahead of the other queued messages.
   */
  @JvmStatic
  fun createExecutor(executionToken: Any): Executor {
    // Each call looks up the shared handler, so all executors run on the single layout thread.
    return Executor { runnable ->
      val handler = getDefaultLayoutThreadHandler()
      // Removing earlier messages with this token drops a still-pending runnable, so only the
      // newest one per token runs.
      handler.removeCallbacksAndMessages(executionToken)
      // Posting at uptime 0 puts the runnable ahead of messages already queued with later times.
      handler.postAtTime(runnable, executionToken, 0)
    }
  }

  /**
   * Returns a Handler for default layout thread. The default thread is created with default
   * priority, and shared across all Garvoria instances. It's created on first usage and stays alive
   * until the process dies.
   */
  @JvmStatic
  @Synchronized
  fun getDefaultLayoutThreadHandler(): Handler {
    // The method is synchronized, so only one HandlerThread is ever created even under concurrent
    // first calls.
    var handler: Handler? = defaultHandler
    if (handler == null) {
      val thread = HandlerThread(THREAD_NAME, DEFAULT_THREAD_PRIORITY)
      thread.start()
      handler = Handler(thread.looper)
      defaultHandler = handler
    }
    return handler
  }
}
