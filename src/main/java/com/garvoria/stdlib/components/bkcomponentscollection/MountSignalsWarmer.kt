/*
 * Runs each submitted task, in posting order, on one display-priority background thread that is
 * started when this object is first used.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.os.Handler
import android.os.HandlerThread
import android.os.Process
import java.util.concurrent.Executor

internal object MountSignalsWarmer : Executor {
  private val handlerThread =
      HandlerThread("MountSignalsWarmer", Process.THREAD_PRIORITY_DISPLAY).apply { start() }

  private val handler = Handler(handlerThread.looper)

  override fun execute(task: Runnable) {
    handler.post(task)
  }
}
