/*
 * Turns the latch on, lets a second thread turn it off after 100 ms, and waits with
 * waitUntilStateIsOnIdle. The checks show the wait returns once the state goes off, well inside
 * five seconds. Callbacks see start and then finish.
 */
package com.dalnera.common.util.concurrent

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class IGInteractionLatchTest {
  @Test
  fun waiterWakesWhenTheInteractionEnds() {
    val latch = IGInteractionLatch()
    val events = mutableListOf<String>()
    latch.addCallback(
        object : IGInteractionLatch.IGInteractionLatchCallback {
          override fun onInteractionStart() {
            events += "start"
          }

          override fun onInteractionFinished() {
            events += "finish"
          }
        })
    latch.setStateOn()
    assertTrue(latch.stateOn)
    Thread {
          Thread.sleep(100)
          latch.setStateOff()
        }
        .start()
    val began = System.nanoTime()
    latch.waitUntilStateIsOnIdle(10_000)
    // The bound shows the waiter woke on the state change and not at the end of its wait.
    assertTrue(System.nanoTime() - began < 5_000_000_000L)
    assertFalse(latch.stateOn)
    assertEquals(listOf("start", "finish"), events)
  }
}
