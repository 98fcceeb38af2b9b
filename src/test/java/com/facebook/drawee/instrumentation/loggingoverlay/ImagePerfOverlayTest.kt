/*
 * Drives ImagePerfOverlay end to end. Image-load stop events go in through onMarkerStop, and the
 * test then finds the overlay's single window view and reads its rows. Loads are grouped by
 * calling class and context chain, so two Feed loads share one group while Profile gets its own,
 * and the endpoint totals count all three loads.
 */
package com.facebook.drawee.instrumentation.loggingoverlay

import android.content.Context
import android.os.Looper
import android.view.WindowManager
import android.widget.TextView
import com.facebook.quicklog.QuickEvent
import com.meta.common.appcontext.AppContext
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl

@RunWith(RobolectricTestRunner::class)
class ImagePerfOverlayTest {
  /**
   * Each fake load answers annotations from a map, so the chain label is the calling class
   * followed by the context chain, for example "Feed story".
   */
  private fun load(callingClass: String): QuickEvent {
    val annotations = mapOf("callingClassName" to callingClass, "contextChain" to "story")
    return Proxy.newProxyInstance(QuickEvent::class.java.classLoader, arrayOf(QuickEvent::class.java)) {
        _,
        method,
        args ->
      when (method.name) {
        "getActionId" -> 2.toShort()
        "getDurationMs" -> 400
        "getAnnotationByKey" -> annotations[args[0] as String]
        else -> null
      }
    } as QuickEvent
  }

  @Test
  fun stoppedImageLoadsAreCountedIntoTheOverlayByCallingClass() {
    val app = RuntimeEnvironment.getApplication()
    // The app context and the overlay permission are both set up before the overlay is
    // constructed.
    AppContext.setApplication(app)
    ShadowSettings.setCanDrawOverlays(true)
    val overlay = ImagePerfOverlay()

    overlay.onMarkerStop(load("Feed"))
    overlay.onMarkerStop(load("Feed"))
    overlay.onMarkerStop(load("Profile"))
    // Runs the pending main-looper tasks, so work the overlay posted there is finished before the
    // window is inspected.
    shadowOf(Looper.getMainLooper()).idle()

    val windowManager = app.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val views = Shadow.extract<ShadowWindowManagerImpl>(windowManager).views
    assertEquals(1, views.size)
    val list = views[0] as ImagePerfOverlayListLinearLayout
    // endpoint, totals, then one chain and its counters per calling class, newest on top
    assertEquals(6, list.childCount)
    assertEquals("Profile story", (list.getChildAt(2) as TextView).text.toString())
    assertEquals("Feed story", (list.getChildAt(4) as TextView).text.toString())
    val totals = list.currentEndpointCounters.getEndpointCounterString(false)
    // The totals string is also the assertion message, so a failure shows what was actually
    // counted.
    assertTrue(totals, totals.contains("success=3 distinct=3 view=3"))
  }
}
