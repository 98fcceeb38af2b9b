/*
 * Writes launch configs into an Android Parcel and reads them back. A data subclass comes back
 * equal, with its view mode and flag, and the Peek object comes back as the same instance. The
 * second test shows that toString leaves out the close-button flag while equals still compares it.
 */
package com.facebook.browser.common.viewmode

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IABViewModeLaunchConfigTest {
  private fun roundTrip(config: IABViewModeLaunchConfig): IABViewModeLaunchConfig? {
    val parcel = Parcel.obtain()
    try {
      parcel.writeParcelable(config, 0)
      // Rewinds to the start, so the read sees what was just written.
      parcel.setDataPosition(0)
      @Suppress("DEPRECATION")
      return parcel.readParcelable(IABViewModeLaunchConfig::class.java.classLoader)
    } finally {
      // In finally, so the parcel is recycled even when the write or the read throws.
      parcel.recycle()
    }
  }

  @Test
  fun configsSurviveAParcelWithTheirModeAndCloseButtonFlag() {
    val back = roundTrip(IABViewModeLaunchConfig.FullSheet(true))!!
    assertEquals(IABViewModeLaunchConfig.FullSheet(true), back)
    assertEquals(IABViewMode.FULL_SHEET, back.initViewMode)
    assertTrue(back.overrideCloseButtonVisibility)
    // assertSame, not assertEquals: reading Peek back yields that one object rather than a copy.
    assertSame(IABViewModeLaunchConfig.Peek, roundTrip(IABViewModeLaunchConfig.Peek))
  }

  @Test
  fun closeButtonFlagIsLeftOutOfToStringButNotOfEquals() {
    val shown = IABViewModeLaunchConfig.Transient(true)
    val hidden = IABViewModeLaunchConfig.Transient(false)
    assertEquals("IABViewModeLaunchConfig(initViewMode=TRANSIENT)", shown.toString())
    assertEquals(shown.toString(), hidden.toString())
    // The two differ only in the flag, so unequal objects here still print the same.
    assertNotEquals(shown, hidden)
  }
}
