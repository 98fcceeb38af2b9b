package com.facebook.videolite.transcoder.resizer.async

import java.util.concurrent.CountDownLatch

/** Counts down the latch that seekTo waits on. */
class SeekToCountDownRunnable(private val latch: CountDownLatch) : Runnable {
  /**
   * One call releases one count; the waiter resumes only when the latch reaches zero.
   */
  override fun run() {
    latch.countDown()
  }
}
