/*
 * Forwards two message codes on the given looper to the detector's drain callbacks. Any other what
 * value is silently ignored.
 */
package com.facebook.perf.background

import android.os.Handler
import android.os.Looper
import android.os.Message

class StartupMessageHandler constructor(
    looper: Looper,
    private val detector: BackgroundStartupDetector
) : Handler(looper) {
  override fun handleMessage(msg: Message) {
    // Senders must post exactly these codes. The cold-start code reaches the same method that
    // ColdStartIdleHandler calls.
    when (msg.what) {
      // cold start queue drained
      49181 -> detector.handleColdStartQueueDrained()
      // activity create queue drained
      49182 ->
          detector.handleActivityCreateQueueDrained()
    }
  }
}
