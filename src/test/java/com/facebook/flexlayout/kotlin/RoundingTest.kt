/*
 * Checks roundValueToPixelGrid, which snaps a value to steps of one over the scale it is given.
 * The first flag rounds up and the second rounds down.
 */
package com.facebook.flexlayout.kotlin

import org.junit.Assert.assertEquals
import org.junit.Test

class RoundingTest {
  @Test
  fun valuesSnapToThePixelGrid() {
    // At scale 2.0 the grid step is 0.5: 10.3 × 2 = 20.6 rounds to 21, and 21 / 2 gives 10.5.
    assertEquals(10.5f, roundValueToPixelGrid(10.3, 2.0, false, false))
    assertEquals(10.5f, roundValueToPixelGrid(10.25, 2.0, false, false)) // a half rounds up
    assertEquals(10.0f, roundValueToPixelGrid(10.4, 2.0, false, true))
    assertEquals(10.5f, roundValueToPixelGrid(10.1, 2.0, true, false))
    assertEquals(10.0f, roundValueToPixelGrid(10.0, 2.0, true, false)) // already on the grid
  }

  @Test
  fun forceFloorKeepsAValueAFloatErrorBelowTheGrid() {
    // Flooring the scaled value as it stands would give 28 and so 0.28. The expected 0.29 shows
    // that the floor allows for a value a tiny bit below the grid line.
    assertEquals(0.29f, roundValueToPixelGrid(0.29, 100.0, false, true)) // 28.999999999999996
  }
}
