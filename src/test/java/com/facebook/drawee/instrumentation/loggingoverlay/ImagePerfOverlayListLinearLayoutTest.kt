/*
 * Checks how the overlay list lays out rows per key. Each key gets a chain row and a counter row
 * below two fixed rows, a repeated key updates its rows in place, and the abbreviation switch
 * decides which counter string is shown.
 */
package com.facebook.drawee.instrumentation.loggingoverlay

import android.widget.TextView
import com.facebook.quicklog.QuickEvent
import java.lang.reflect.Proxy
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImagePerfOverlayListLinearLayoutTest {
  /**
   * A single fake 400 ms load. No annotation is answered, so getAnnotationByKey returns null.
   */
  private val load: QuickEvent =
      Proxy.newProxyInstance(QuickEvent::class.java.classLoader, arrayOf(QuickEvent::class.java)) {
          _,
          method,
          _ ->
        when (method.name) {
          "getActionId" -> 2.toShort()
          "getDurationMs" -> 400
          else -> null
        }
      } as QuickEvent

  @Test
  fun entriesGoOnTopAndFollowTheAbbreviationSwitch() {
    val layout = ImagePerfOverlayListLinearLayout(RuntimeEnvironment.getApplication())
    val counters = ImagePerfCounterSet()
    counters.updateWithDataLog(ImagePerfDataLog(load))
    layout.addOrUpdateCounter("Feed:Story", counters)
    layout.addOrUpdateCounter("Feed:Story", counters)
    // The same key was added twice and only four children exist: two fixed rows plus one chain row
    // and one counter row. So the second call updated the rows instead of appending new ones.
    assertEquals(4, layout.childCount)
    assertEquals("Feed:Story", (layout.getChildAt(2) as TextView).text.toString())

    layout.abbreviateIsEnabled = false
    layout.redrawOverlayWithAbbreviation()
    assertEquals(
        counters.unabbreviatedCounterString, (layout.getChildAt(3) as TextView).text.toString())

    layout.clearCounters()
    assertEquals(2, layout.childCount)
  }
}
