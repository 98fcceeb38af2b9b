/*
 * Replaces the global unexpected-event reporter with dynamic proxies that count report calls, and
 * records the same duplicate listener twice. It then runs the reporter's lifecycle listener action
 * twice, checking that the listener fires on backgrounding and that two report calls are made in
 * total.
 */
package com.dalnera.common.lifecycle.lifecyclelistener

import com.facebook.telemetry.ueinterface.UnexpectedEventBuilder
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import instagram.core.common.analytics.quicklog.intf.IgUnexpectedEventReporter
import java.lang.reflect.Proxy
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Test

class DuplicateListenerReporterTest {
  /**
   * Answers every interface method with answer(method name), or with the proxy itself when that is
   * null, so builder-style chains keep returning the same fake.
   */
  private inline fun <reified T> fake(crossinline answer: (String) -> Any?): T =
      Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, m, _ ->
        answer(m.name) ?: proxy
      } as T

  @Test
  fun aBackgroundingReportsEachRecordedDuplicateOnce() {
    var reported = 0
    // isSampled answers true so the event goes on to report. Report bumps the counter, and every
    // other builder method returns the proxy.
    val builder = fake<UnexpectedEventBuilder> { if (it == "isSampled") true else { if (it == "report") reported++; null } }
    val previous = IgUnexpectedEventReporter.reporter
    // The previous reporter is kept and put back in finally, so the global swap does not outlive
    // this test even when an assertion fails.
    IgUnexpectedEventReporter.reporter = fake<UnexpectedEventReporter> { builder }
    try {
      repeat(2) {
        DuplicateListenerReporter.addReport(
            "listener", LifecycleEvent.ON_APP_FOREGROUNDED, ThreadScope.BACKGROUND, LifecycleScope.FOREVER, Exception())
      }
      val onBackgrounded = DuplicateListenerReporter.lifecycleListener
      repeat(2) { onBackgrounded.action(CoroutineScope(EmptyCoroutineContext)) }
      assertEquals(LifecycleEvent.ON_APP_BACKGROUNDED, onBackgrounded.lifecycleEvent)
      assertEquals(2, reported)
    } finally {
      IgUnexpectedEventReporter.reporter = previous
    }
  }
}
