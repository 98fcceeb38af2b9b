/*
 * Checks that clampChroma on a gray leaves its lightness unchanged, with zero tolerance.
 */
package com.facebook.fds.core.theme.component

import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

class CielabColorTest {
  @Test
  fun clampingAGrayKeepsItsLightness() {
    val gray = CielabColor(Color.GRAY)
    assertEquals(gray.lightness, gray.clampChroma(35.0, 95.0).lightness, 0.0)
  }
}
