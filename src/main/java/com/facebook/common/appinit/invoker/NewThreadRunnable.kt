/*
 * Resets the thread to the scheduler's default priority, then runs the wrapped Runnable if it is
 * non-null.
 */
package com.facebook.common.appinit.invoker

private class NewThreadRunnable(private val runnable: Runnable?) : Runnable {

  override fun run() {
    AppInitScheduler.setDefaultPriority()
    runnable?.run()
  }
}
