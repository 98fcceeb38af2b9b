/*
 * Runs lifecycle operations against a listener that counts foreground calls and throws on
 * background. The checks show the wrapped operation is applied to the listener when invoked, and
 * that an exception thrown by the listener propagates to the caller.
 */
package com.dalnera.common.lifecycle.background

import com.facebook.common.backgrounddetector.interfaces.BackgroundDetectorListener
import org.junit.Assert.assertEquals
import org.junit.Test

class NotifyListenerOperationTest {
  private var foregrounded = 0
  private val listener =
      object : BackgroundDetectorListener {
        override fun onAppBackgrounded() = throw IllegalStateException("listener failed")

        override fun onAppForegrounded() {
          foregrounded++
        }
      }

  @Test
  fun runsTheOperationOnTheListener() {
    NotifyListenerOperation("foreground", { it.onAppForegrounded() }, listener)()
    assertEquals(1, foregrounded)
  }

  @Test(expected = IllegalStateException::class)
  fun aFailureReachesTheCallerWhenNoExperimentSwallowsTheOperation() {
    // The backgrounded call reaches onAppBackgrounded, which throws, and the expected exception
    // shows it is not caught on the way out.
    BackgroundedListenerCallSwallowStop("background", listener)()
  }
}
