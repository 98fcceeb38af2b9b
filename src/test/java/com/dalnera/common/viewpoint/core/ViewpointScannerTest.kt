/*
 * Builds a ViewpointScanner with a clock stopped at 0, a container whose viewport is 0,0 to
 * 100,100, and a node that is half on screen. It registers one ViewpointData whose action records
 * every state it is handed. A forced scan after registering must give one ENTER. Forced scans
 * after unregistering must give one EXIT, even across two scans.
 */
package com.dalnera.common.viewpoint.core

import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import com.dalnera.common.viewpoint.core.ViewpointSnapshot.ViewState
import com.facebook.common.time.MonotonicClock
import com.meta.analytics.dsp.uinode.DspViewableNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewpointScannerTest {
  /**
   * Time never advances, so the scans differ only in whether the node is registered.
   */
  private val time = 0L
  private val clock =
      object : MonotonicClock {
        override fun now() = time

        override fun nowNanos() = time * 1_000_000
      }
  private val container =
      object : ViewpointContainer {
        override fun getVisibleRects(outList: MutableList<Rect>) {
          outList.clear()
          outList.add(Rect(0, 0, 100, 100))
        }

        override fun getContext(): Context? = null
      }
  // The top half of the node is on screen.
  private val node =
      object : DspViewableNode {
        override fun getContext(): Context? = null

        // Visible 0,50 to 100,100 against whole 0,50 to 100,150 puts half the node's area inside
        // the viewport.
        override fun getVisibleRectWithinViewport(visible: Rect, whole: Rect, viewport: Rect): Boolean {
          visible.set(0, 50, 100, 100)
          whole.set(0, 50, 100, 150)
          return true
        }

        override fun getRootView(): View? = null
      }
  private val registry = ViewpointRegistry(ViewpointQeConfig())
  private val scanner =
      ViewpointScanner(
          ViewpointQeConfig(),
          container,
          clock,
          ViewpointSnapshotReducerJv(null),
          registry,
          null,
          Handler(Looper.getMainLooper()),
          null)

  @Test
  fun aRegisteredViewEntersAndExitsOnceUnregistered() {
    val states = ArrayList<ViewState>()
    val data =
        ViewpointData.create<String, Any?>("model", null, "key")
            .addAction(ViewpointAction.forStates(ViewState.values()) { d, s -> states.add(s.getViewState(d)) })
            .setUseDeterministicEnterAndExitEvents(true)
            .build()
    registry.registerView(node, data)
    scanner.forceScan()
    assertEquals(listOf(ViewState.ENTER), states)

    registry.unregisterView(node)
    scanner.forceScan()
    // The second scan after unregistering must add nothing, so EXIT is sent only once.
    scanner.forceScan()
    assertEquals(listOf(ViewState.ENTER, ViewState.EXIT), states)
  }
}
