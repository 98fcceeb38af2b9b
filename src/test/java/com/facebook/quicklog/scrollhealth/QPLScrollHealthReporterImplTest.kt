/*
 * Checks that the scroll reporter turns a histogram into one event built on the logger, annotating
 * one bucket per array entry and reporting once.
 */
package com.facebook.quicklog.scrollhealth

import com.facebook.quicklog.EventBuilder
import com.facebook.quicklog.QuickPerformanceLogger
import java.lang.reflect.Proxy
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Test

class QPLScrollHealthReporterImplTest {
  @Test
  fun theHistogramIsReportedAsOneScrollEventWithItsBuckets() {
    val calls = mutableListOf<String>()
    lateinit var builder: EventBuilder
    // The builder proxy logs each call and returns itself so that chained calls keep going; report
    // returns null.
    builder =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(EventBuilder::class.java)) { _, m, args ->
          calls.add(m.name + (args?.joinToString(prefix = " ") ?: ""))
          if (m.name == "report") null else builder
        } as EventBuilder
    val qpl =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(QuickPerformanceLogger::class.java)) { _, m, args ->
          calls.add(m.name + args.joinToString(prefix = " "))
          builder
        } as QuickPerformanceLogger
    // The entries map in order to the bucket labels 1, 3, 6, 16 and more, as the expected calls
    // show.
    val histogram = intArrayOf(10, 3, 2, 1, 0)

    // The executor runs the task at once on this thread, so every call is logged before the
    // assertion.
    QPLScrollHealthReporterImpl({ qpl }, { Executor { it.run() } }).reportScrollPerfHistogram(histogram)

    assertEquals(
        listOf(
            "markEventBuilder 36323256, scroll",
            "annotate 1, 10",
            "annotate 3, 3",
            "annotate 6, 2",
            "annotate 16, 1",
            "annotate more, 0",
            "report"),
        calls)
  }
}
