/*
 * Checks that chained margin calls merge by edge: a later top of 8dp replaces 4dp, bottom keeps
 * 6dp, and start adds 2dp.
 */
package com.facebook.fds.core.style

import com.facebook.rendercore.dp
import com.facebook.yoga.YogaEdge
import org.junit.Assert.assertEquals
import org.junit.Test

class FDSStyleTest {

  @Test
  fun aLaterMarginReplacesItsEdgeAndKeepsTheOthers() {
    val style = FDSPrimitiveStyle.margin(top = 4.dp, bottom = 6.dp).margin(top = 8.dp, start = 2.dp)
    assertEquals(
        mapOf(YogaEdge.TOP to 8.dp, YogaEdge.BOTTOM to 6.dp, YogaEdge.START to 2.dp),
        style.attributeTracker.margins)
  }
}
