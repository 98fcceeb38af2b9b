/*
 * Runs a callback on the UI thread some time after that thread's message queue first goes idle.
 * schedule adds a one-shot idle handler. When the queue drains, the handler posts a delayed
 * runnable and clears the guard flag. The runnable then calls whichever listener is set at that
 * moment. cancel removes a runnable that is still pending and drops the listener, so a listener
 * set before cancel is not invoked.
 */
package com.facebook.account.common.logging

import android.os.Looper
import android.os.MessageQueue
import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.infer.annotation.ThreadConfined
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import java.util.concurrent.atomic.AtomicReference

class AccountSwitchLoggerIdleScheduler {
  private val androidThreadUtil by ApplicationScope.get<AndroidThreadUtil>(
      UL.id.com_facebook_common_executors_AndroidThreadUtil)

  /**
   * Guards against adding a second idle handler. It is read and written only on the UI thread, in
   * schedule and in queueIdle.
   */
  private var hasIdleHandler = false
  private val idleHandler: AccountSwitchIdleHandler = AccountSwitchIdleHandler()
  private val cancelAllIncompleteMarkersRunnable = AtomicReference<Runnable?>(null)
  private val onIdleListener = AtomicReference<(() -> Unit)?>(null)

  @ThreadConfined("UI")
  fun schedule(onIdleListener: () -> Unit) {
    androidThreadUtil.assertOnUiThread()

    // A repeat call while a handler is still pending returns here and keeps the earlier listener.
    if (hasIdleHandler) {
      return
    }

    this.onIdleListener.set(onIdleListener)
    Looper.myQueue().addIdleHandler(idleHandler)

    hasIdleHandler = true
  }

  fun cancel() {
    cancelAllIncompleteMarkersRunnable.getAndSet(null)?.let { runnable ->
      androidThreadUtil.removeFromUiThread(runnable)
    }
    onIdleListener.set(null)
  }

  private inner class AccountSwitchIdleHandler : MessageQueue.IdleHandler {
    override fun queueIdle(): Boolean {
      // The listener is read when the runnable runs, not when it is posted, so a cancel in between
      // leaves it null and nothing is invoked.
      val runnable = Runnable {
        cancelAllIncompleteMarkersRunnable.set(null)
        onIdleListener.get()?.invoke()
      }.also { cancelAllIncompleteMarkersRunnable.set(it) }
      androidThreadUtil.postToUiThread(runnable, ADD_SLOW_BLUE_SERVICE_OPERATION_DELAY_MS)

      hasIdleHandler = false
      // Returning false removes this handler from the queue.
      return false
    }
  }

  companion object {
    private const val ADD_SLOW_BLUE_SERVICE_OPERATION_DELAY_MS = 10000L
  }
}
