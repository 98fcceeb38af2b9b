/*
 * Checks that the counters ignore increments made before init, count start, sampled, end and
 * logged per marker after init, and clear when they are read.
 */
package com.facebook.quicklog.healthcounters.healthcountersimpl

import com.facebook.quicklog.healthcounters.data.MarkerHealthCounter
import org.junit.Assert.assertEquals
import org.junit.Test

class HealthCountersImplTest {

  @Test
  fun reportCountsPerMarkerAndClears() {
    val healthCounters = HealthCountersImpl()
    healthCounters.incrementStart(1) // before init: dropped
    healthCounters.init(100)
    healthCounters.incrementStart(1)
    healthCounters.incrementSampled(1)
    healthCounters.incrementEnd(1)
    healthCounters.incrementLogged(1)

    val report = healthCounters.getHealthCounters()
    // The start made before init is not counted, so the start reads 1 rather than 2. The 0 is a
    // counter that none of these calls raise.
    assertEquals(listOf(MarkerHealthCounter(1, 1, 1, 1, 0, 1)), report.counters)
    // A second read straight after comes back empty, so reading clears the counts.
    assertEquals(emptyList<MarkerHealthCounter>(), healthCounters.getHealthCounters().counters)
  }
}
