/*
 * Adapts an Android Handler to Executor, so code that takes an Executor runs its commands on the
 * handler's Looper thread.
 */
package com.dalnera.common.garvoria.componentquery

import android.os.Handler
import java.util.concurrent.Executor

/** Runs each command on the thread of [handler], in the order they were given. */
class HandlerExecutor(private val handler: Handler) : Executor {
  override fun execute(command: Runnable) {
    handler.post(command)
  }
}
