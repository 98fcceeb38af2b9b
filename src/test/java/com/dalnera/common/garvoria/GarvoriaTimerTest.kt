/*
 * Drives GarvoriaTimer on Robolectric's main looper, with a listener that logs each callback into
 * events in the order it arrives.
 */
package com.dalnera.common.garvoria

import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GarvoriaTimerTest {
  private val events = mutableListOf<String>()

  private val listener =
      object : GarvoriaTimer.TimerListener {
        override fun onTimerFired(garvoriaTimer: GarvoriaTimer) {
          events.add("fired")
        }

        override fun onTimerCompleted(garvoriaTimer: GarvoriaTimer) {
          events.add("completed")
        }
      }

  @Test
  fun oneShotTimerFiresOnceThenCompletes() {
    GarvoriaTimer.start(100, false, listener)
    // 500 ms covers the single 100 ms firing with time to spare, so a second firing would show up.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    assertEquals(listOf("fired", "completed"), events)
  }

  @Test
  fun cancelledRepeatingTimerStopsFiring() {
    val timer = GarvoriaTimer.start(100, true, listener)
    // 250 ms lets a 100 ms repeating timer fire at 100 ms and at 200 ms.
    ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS)
    timer.cancel()
    // Cancelling reports completion once, and the further 500 ms brings no more firings.
    ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
    assertEquals(listOf("fired", "fired", "completed"), events)
  }
}
