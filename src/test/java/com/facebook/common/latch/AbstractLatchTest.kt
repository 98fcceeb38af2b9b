/*
 * Checks that an AbstractLatch lets waiters pass while its state is off and holds them while it is
 * on, until another thread switches it off.
 */
package com.facebook.common.latch

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AbstractLatchTest {
  @Test
  fun waitersPassOnceTheStateIsSwitchedOff() {
    val latch = object : AbstractLatch(5000L, "test") {}
    assertTrue(latch.waitUntilStateIsOnIdle())
    latch.setStateOn()
    assertTrue(latch.needsToWait())
    Thread {
          // Gives the main thread time to enter the wait first.
          Thread.sleep(50)
          latch.setStateOff()
        }
        .start()
    assertTrue(latch.waitUntilStateIsOnWithNoTimeout())
    assertFalse(latch.needsToWait())
  }
}
