package com.facebook.voltron.api.tasks

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** Class holding [Executor] implementations for the Tasks infra. */
object Executors {
  /** [Executor] that executes Tasks on the Main Thread. */
  @JvmField val MAIN_THREAD: Executor = MainThreadExecutor()

  /** [Executor] that will post tasks to the main thread using a [Handler] */
  private class MainThreadExecutor : Executor {
    // Bound to the main looper once, so every posted command runs on the main thread regardless of
    // the calling thread.
    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun execute(command: Runnable) {
      // Always posts, even when already on the main thread, so the command runs later and never
      // inline in the caller.
      handler.post(command)
    }
  }
}
