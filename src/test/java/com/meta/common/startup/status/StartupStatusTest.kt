/*
 * Drives BackgroundStartupDetector by hand and reads its verdict through StartupStatus and through
 * the detector's own callback. A start counts as background when the main looper drains before any
 * activity exists. Creating an activity afterwards turns the detector's live isBackground false,
 * while StartupStatus keeps reporting a background start.
 */
package com.meta.common.startup.status

import android.app.Activity
import android.app.Application
import android.os.Handler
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
import org.robolectric.annotation.Config

// A bare process: the manifest's Application starts the detector itself. A sandbox of its own: the
// detector's state is static, and other tests' starts leave it set in the suite's shared sandbox.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["com.facebook.perf.background"])
class StartupStatusTest {
  @Test
  fun aStartWhoseQueueDrainsBeforeAnyActivityIsABackgroundStart() {
    BackgroundStartupDetector.start(RuntimeEnvironment.getApplication())
    // The main queue runs what the start posted, then goes idle.
    Handler(Looper.getMainLooper()).post {}
    // idle runs every task now due on the paused main looper, including whatever start posted,
    // before any status is read.
    shadowOf(Looper.getMainLooper()).idle()

    assertTrue(StartupStatus.isBackgroundStart())
    assertFalse(StartupStatus.isFirstForegroundStart())
    var foreground: Boolean? = null
    // getColdStartMode answers through a callback. Its second argument is kept and must be false,
    // since no activity existed when the queue drained.
    BackgroundStartupDetector.getColdStartMode { _, isForeground -> foreground = isForeground }
    assertEquals(false, foreground)

    Robolectric.buildActivity(Activity::class.java).setup()
    assertFalse(BackgroundStartupDetector.isBackground())
    // The start stays a background one once decided.
    assertTrue(StartupStatus.isBackgroundStart())
  }
}
