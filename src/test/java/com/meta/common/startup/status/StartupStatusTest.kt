package com.meta.common.startup.status

import android.app.Activity
import android.os.Looper
import com.facebook.perf.background.BackgroundStartupDetector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartupStatusTest {
  @Test
  fun aStartWhoseQueueDrainsBeforeAnyActivityIsABackgroundStart() {
    BackgroundStartupDetector.start(RuntimeEnvironment.getApplication())
    shadowOf(Looper.getMainLooper()).idle()

    assertTrue(StartupStatus.isBackgroundStart())
    assertFalse(StartupStatus.isFirstForegroundStart())
    var foreground: Boolean? = null
    BackgroundStartupDetector.getColdStartMode { _, isForeground -> foreground = isForeground }
    assertEquals(false, foreground)

    Robolectric.buildActivity(Activity::class.java).setup()
    assertFalse(BackgroundStartupDetector.isBackground())
    // The start stays a background one once decided.
    assertTrue(StartupStatus.isBackgroundStart())
  }
}
