/*
 * Checks that an overlay list item shows a chain label and its counters, and that it flags itself
 * as an outlier only after a slow load has been counted. Image loads are faked as QuickEvent
 * proxies and passed through ImagePerfDataLog into an ImagePerfCounterSet, which the item then
 * renders.
 */
package com.facebook.drawee.instrumentation.loggingoverlay

import org.robolectric.RuntimeEnvironment
import com.facebook.quicklog.QuickEvent
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImagePerfOverlayListItemViewTest {
  /**
   * Builds a QuickEvent from a dynamic proxy. Only the action id, the duration and the imageOrigin
   * annotation return values, and every other call returns null.
   */
  private fun event(action: Short, durationMs: Int, source: String): QuickEvent =
      Proxy.newProxyInstance(QuickEvent::class.java.classLoader, arrayOf(QuickEvent::class.java)) {
          _,
          method,
          args ->
        when (method.name) {
          "getActionId" -> action
          "getDurationMs" -> durationMs
          "getAnnotationByKey" -> if (args[0] == "imageOrigin") source else null
          else -> null
        }
      } as QuickEvent

  @Test
  fun groupShowsItsChainAndCountersAndIsAnOutlierAfterASlowLoad() {
    val item = ImagePerfOverlayListItemView(RuntimeEnvironment.getApplication())
    val counters = ImagePerfCounterSet()
    counters.updateWithDataLog(ImagePerfDataLog(event(2, 400, "network")))

    item.updateTextAndCounters("FeedImage chain", counters, abbreviate = true)

    assertEquals("FeedImage chain", item.callingClassContextChainTextView.text.toString())
    assertEquals(counters.counterString, item.counterTextView.text.toString())
    assertFalse(item.isOutlierGroup())

    // A single 400 ms load left the group normal. Adding a 1500 ms load to the same counter set is
    // expected to make it an outlier.
    counters.updateWithDataLog(ImagePerfDataLog(event(2, 1500, "disk")))
    item.updateCounters(counters, abbreviate = false)
    assertEquals(counters.unabbreviatedCounterString, item.counterTextView.text.toString())
    assertTrue(item.isOutlierGroup())
  }
}
