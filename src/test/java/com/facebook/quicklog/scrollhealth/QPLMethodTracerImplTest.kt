/*
 * Checks that the method tracer reports the length of each start-end pair, measured on its clock,
 * to the scroll health, even when scrolling begins inside a pair.
 */
package com.facebook.quicklog.scrollhealth

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QPLMethodTracerImplTest {
  @Test
  fun aScrollStartingInsideAPairDoesNotStopLaterPairsBeingReported() {
    var now = 0L
    val durations = mutableListOf<Long>()
    val health =
        object : QPLScrollHealth {
          var scrolling = false
          override fun isScrolling() = scrolling
          override val shouldTrace = true
          override fun scrollStarted() {}
          override fun scrollFinished() {}
          override fun apiHealthCaptured(durationNs: Long) {
            durations.add(durationNs)
          }
        }
    // The clock lambda reads now, so each assignment below sets the time the next call sees. The
    // pairs run from 0 to 5 and from 10 to 13, giving 5 and 3.
    val tracer = QPLMethodTracerImpl(health, { now }, true)

    tracer.traceStart()
    health.scrolling = true
    now = 5
    tracer.traceEnd()
    now = 10
    tracer.traceStart()
    now = 13
    tracer.traceEnd()

    assertEquals(listOf(5L, 3L), durations)
  }
}
