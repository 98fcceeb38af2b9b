/*
 * Checks how an OpenEndedUIntRange turns its bounds into an Android measure spec, and how it
 * clamps a value when its max lies below its min.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OpenEndedUIntRangeTest {
  @Test
  fun measureSpecFollowsTheBounds() {
    val exact = OpenEndedUIntRange.exact(40u).toMeasureSpec()
    assertEquals(MeasureSpec.EXACTLY, MeasureSpec.getMode(exact))
    assertEquals(40, MeasureSpec.getSize(exact))
    // Only max goes into AT_MOST.
    val atMost = OpenEndedUIntRange(10u, 30u).toMeasureSpec()
    assertEquals(MeasureSpec.AT_MOST, MeasureSpec.getMode(atMost))
    assertEquals(30, MeasureSpec.getSize(atMost))
    // An infinite range has no upper bound, so the mode is UNSPECIFIED; its size is not checked.
    assertEquals(
        MeasureSpec.UNSPECIFIED, MeasureSpec.getMode(OpenEndedUIntRange.infinite().toMeasureSpec()))
  }

  @Test
  fun maxBelowMinForcesTheMin() {
    // Clamping 3 with min 10 and max 5 gives 10, not 5, so the min wins when the bounds cross.
    assertEquals(10u, OpenEndedUIntRange(10u, 5u).coerceValue(3u))
  }
}
