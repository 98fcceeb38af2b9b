/*
 * Creates timers on a DspTimerManager under a paused main looper and advances the looper by hand
 * to check when callbacks run. In paused mode no timer fires until idleFor moves the clock
 * forward.
 */
package com.facebook.analytics.dsp.timermanager

import android.os.Looper
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode

@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class DspTimerManagerTest {
  @Test
  fun firesAfterDurationUnlessCanceledAndRejectsDuplicateIds() {
    val timers = DspTimerManager()
    val fired = mutableListOf<String>()

    assertEquals("a", timers.createTimerWithId("a", 100) { fired += it })
    // A second create with an id that is still active returns null.
    assertNull(timers.createTimerWithId("a", 100) { fired += it })
    assertEquals("b", timers.createTimerWithId("b", 100) { fired += it })
    assertTrue(timers.cancelTimer("b"))
    assertEquals(1, timers.getActiveTimerCount())

    val looper = shadowOf(Looper.getMainLooper())
    // At 99 ms, one short of the 100 ms duration, nothing has fired yet.
    looper.idleFor(99, TimeUnit.MILLISECONDS)
    assertTrue(fired.isEmpty())
    // One more millisecond reaches the duration exactly, and the timer fires.
    looper.idleFor(1, TimeUnit.MILLISECONDS)

    assertEquals(listOf("a"), fired)
    // A timer that has fired no longer counts as active.
    assertEquals(0, timers.getActiveTimerCount())
    // A timer that already fired can no longer be canceled.
    assertFalse(timers.cancelTimer("a"))
  }
}
