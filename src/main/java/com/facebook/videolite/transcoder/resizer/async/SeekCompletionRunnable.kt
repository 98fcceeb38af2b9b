package com.facebook.videolite.transcoder.resizer.async

import java.util.concurrent.CountDownLatch

/** Runnable that counts down a CountDownLatch when executed. */
class SeekCompletionRunnable(
    private val latch: CountDownLatch
) : Runnable {
  override fun run() {
    // Run on the callback thread, it signals that everything posted before it has been handled.
    latch.countDown()
  }
}
