/*
 * Records every call the tracker makes on the QPL through a java.lang.reflect.Proxy set on the
 * provider. It checks the sequence that a failure and the next point produce. It also checks that,
 * with no logger set, the tracker neither logs nor throws. reset clears the tracker session and
 * the provider's static logger after each test, so a later test does not see this test's state or
 * proxy.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger

import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.quicklog.QuickPerformanceLoggerProvider
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class XslQplTrackerTest {
  @After
  fun reset() {
    XslQplTracker.resetSession()
    QuickPerformanceLoggerProvider.qplInstance = null
  }

  @Test
  fun aFailureEndsTheInstanceAndTheNextOneCarriesTheRestart() {
    val calls = mutableListOf<String>()
    QuickPerformanceLoggerProvider.setQuickPerformanceLogger(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(QuickPerformanceLogger::class.java)) {
          _, m, args ->
          calls.add(m.name + args.drop(2).joinToString(prefix = "(", postfix = ")"))
          // The proxy answers every call with null.
          null
        } as QuickPerformanceLogger)

    XslQplTracker.point("fetch")
    XslQplTracker.fail("rank", "t1", "timeout")
    XslQplTracker.point("fetch")

    // The failure adds three annotations and then markerEnd(3). The next point first starts a new
    // instance and annotates it with the restart before markPoint, so the restart data comes ahead
    // of any point.
    assertEquals(
        listOf(
            "markerStart()",
            "markerPoint(fetch)",
            "markerAnnotate(fail_operation, rank)",
            "markerAnnotate(tier, t1)",
            "markerAnnotate(reason, timeout)",
            "markerEnd(3)",
            "markerStart()",
            "markerAnnotate(restart_count, 1)",
            "markerAnnotate(prev_failure, rank:timeout)",
            "markerPoint(fetch)"),
        calls)
  }

  @Test
  fun withoutAQplInstanceTheTrackerLogsNowhere() {
    // With no logger set, both calls must return without throwing, and passing here means exactly
    // that.
    QuickPerformanceLoggerProvider.qplInstance = null
    XslQplTracker.point("fetch")
    XslQplTracker.endSession()
  }
}
