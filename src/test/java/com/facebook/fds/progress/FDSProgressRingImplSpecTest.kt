/*
 * Checks FDSProgressRingImplSpec.shouldUpdate, which compares the previous and next value of each
 * prop to decide whether the ring updates.
 */
package com.facebook.fds.progress

import com.facebook.litho.Diff
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FDSProgressRingImplSpecTest {

  /**
   * The first five props are always passed unchanged, so only progress or duration can make the
   * result true; duration defaults to null on both sides.
   */
  private fun update(progress: Diff<Float>, duration: Diff<Long> = Diff(null, null)) =
      FDSProgressRingImplSpec.shouldUpdate(
          Diff(1, 1), Diff(2, 2), Diff(3, 3), Diff(4, 4), Diff(true, true), progress, duration)

  @Test
  fun remountsOnlyWhenAPropChanges() {
    assertFalse(update(Diff(0.5f, 0.5f)))
    assertTrue(update(Diff(0.5f, 0.6f)))
    // A duration going from null to 300 counts as a change.
    assertTrue(update(Diff(0.5f, 0.5f), Diff(null, 300L)))
  }
}
