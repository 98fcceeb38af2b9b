/*
 * Checks that the uploader passes a report to the logger only when it carries something. A report
 * with no counters and a 0 is skipped, while one with no counters and a 4 is logged. Each upload
 * call pulls the next report from the supplier lambda, so the two calls see the two reports in
 * order.
 */
package com.facebook.quicklog.healthcounters.falcouploader

import com.facebook.quicklog.HoneyClientLogger
import com.facebook.quicklog.QuickEvent
import com.facebook.quicklog.healthcounters.data.MarkerHealthCounterReport
import org.junit.Assert.assertEquals
import org.junit.Test

class FalcoCountersUploaderTest {
  @Test
  fun uploadsOnlyReportsThatCarrySomething() {
    val logged = ArrayList<MarkerHealthCounterReport>()
    val logger =
        object : HoneyClientLogger {
          override fun log(quickEvent: QuickEvent) = Unit

          override fun logHealthCounters(markerHealthCounterReport: MarkerHealthCounterReport) {
            logged.add(markerHealthCounterReport)
          }
        }
    val reports =
        ArrayDeque(listOf(MarkerHealthCounterReport(emptyList(), 0), MarkerHealthCounterReport(emptyList(), 4)))
    val uploader = FalcoCountersUploader(logger) { reports.removeFirst() }

    uploader.upload()
    uploader.upload()

    // Only the second report arrived.
    assertEquals(listOf(MarkerHealthCounterReport(emptyList(), 4)), logged)
  }
}
