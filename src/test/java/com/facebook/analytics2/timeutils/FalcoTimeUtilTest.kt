/*
 * Checks the millisecond-to-second conversion: 1500 ms gives 1.5 s, and a negative input throws
 * IllegalArgumentException with its value in the message.
 */
package com.facebook.analytics2.timeutils

import org.junit.Assert.assertEquals
import org.junit.Test

class FalcoTimeUtilTest {
  @Test
  fun convertsMillisToSecondsAndRejectsNegativeTimes() {
    assertEquals(1.5, FalcoTimeUtil.covertMillSecondToSecond(1500L), 0.0)
    try {
      FalcoTimeUtil.covertMillSecondToSecond(-1L)
      // Thrown only if the call accepted -1. It is not an IllegalArgumentException, so the catch
      // below lets it through and the test fails.
      throw AssertionError("negative time accepted")
    } catch (expected: IllegalArgumentException) {
      assertEquals("Invalid input: -1", expected.message)
    }
  }
}
