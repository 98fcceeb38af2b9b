package com.facebook.browser.common.util

import android.os.Handler
import android.os.Looper

object BrowserThreadUtil {
  private val UI_HANDLER = Handler(Looper.getMainLooper())

  /** If current thread is UI thread, execute immediately. Otherwise, queue it to UI thread. */
  @JvmStatic
  fun runOnUiThread(runnable: Runnable) {
    // Runs synchronously on the main thread, so the runnable may execute before this call returns.
    if (isOnUiThread()) {
      runnable.run()
    } else {
      UI_HANDLER.post(runnable)
    }
  }

  @JvmStatic
  fun runOnUiThreadDelayed(runnable: Runnable, delay: Long) {
    // If we are on the main thread and no delay is requested then we dont have to run on UI handler
    if (isOnUiThread() && delay <= 0) {
      runnable.run()
    } else {
      UI_HANDLER.postDelayed(runnable, delay)
    }
  }

  @JvmStatic
  fun isOnUiThread(): Boolean = Looper.myLooper() == Looper.getMainLooper()
}
