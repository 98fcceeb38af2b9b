/*
 * A thread in GROUP that sets its Android priority inside run, so the priority applies to this
 * thread and not to the one that starts it.
 */
package com.dalnera.common.util.concurrent

import android.os.Process

class IgThread(runnable: Runnable, threadName: String, private val threadPriority: Int) : Thread(GROUP, runnable, threadName) {

  override fun run() {
    Process.setThreadPriority(threadPriority)
    super.run()
  }
}
