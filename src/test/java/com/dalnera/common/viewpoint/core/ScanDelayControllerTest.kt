/*
 * Feeds ScanDelayController the same node list repeatedly and reads its delay. Unchanged idle
 * scans grow the delay in steps of the initial value, up to the initial value times the cap. A
 * changed list resets the delay. A scroll velocity at or above the threshold switches to the fast
 * delay and forgets the previous scan.
 */
package com.dalnera.common.viewpoint.core

import android.content.Context
import android.graphics.Rect
import android.view.View
import com.meta.analytics.dsp.uinode.DspViewableNode
import org.junit.Assert.assertEquals
import org.junit.Test

class ScanDelayControllerTest {
  private class Node : DspViewableNode {
    override fun getContext(): Context? = null

    override fun getVisibleRectWithinViewport(a: Rect, b: Rect, c: Rect) = false

    override fun getRootView(): View? = null
  }

  /**
   * Two distinct instances, so the reversed list differs from the original in order.
   */
  private val nodes = listOf(Node(), Node())

  @Test
  fun unchangedIdleScansGrowTheDelayUpToTheCap() {
    val controller = ScanDelayController(100, 4, { true })
    val delays = (1..6).map { controller.update(nodes); controller.delay }
    // The first scan has nothing to compare and gives 100. The next unchanged scans give 100 times
    // their count: 100, 200, 300 and 400. The delay then stays at 400, the cap of 4 times 100.
    assertEquals(listOf(100, 100, 200, 300, 400, 400), delays)
    // New input starts over.
    controller.update(nodes.reversed())
    assertEquals(100, controller.delay)
  }

  @Test
  fun aFastScrollSwitchesToTheFastDelayAndForgetsThePreviousScan() {
    var velocity = 0L
    val controller = ScanDelayController(100, 4, { true }, { velocity }, 1000L, 20)
    repeat(3) { controller.update(nodes) }
    velocity = 1000L
    controller.update(nodes)
    // A velocity of 1000 equals the 1000L threshold, and that is enough for the fast delay of 20.
    assertEquals(20, controller.delay)
    // The first idle scan afterwards starts back at the initial delay.
    velocity = 0L
    controller.update(nodes)
    assertEquals(100, controller.delay)
  }
}
