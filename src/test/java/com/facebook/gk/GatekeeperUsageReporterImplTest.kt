/*
 * Checks that getAndClearUsages returns every usage reported so far and then empties them: two
 * reports, then 2, then 0.
 */
package com.facebook.gk

import org.junit.Assert.assertEquals
import org.junit.Test

class GatekeeperUsageReporterImplTest {
  @Test
  fun usagesAreHandedOverOnce() {
    val reporter = GatekeeperUsageReporterImpl()
    reporter.reportGatekeeperUsage()
    reporter.reportGatekeeperUsage()
    assertEquals(2, reporter.getAndClearUsages().size)
    assertEquals(0, reporter.getAndClearUsages().size)
  }
}
