/*
 * Drives one FDSCustomTouchDetector through a single gesture and counts clicks on the shared view.
 * A long press that is dragged off the view and released must not click. A cancelled gesture must
 * leave the view unpressed. AppContext is set before each test, and the injector caches are
 * cleared after it.
 */
package com.facebook.fds.pressedstate

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.facebook.inject.ApplicationScope
import com.facebook.inject.ContextScope
import com.facebook.inject.FbInjector
import com.facebook.litho.ClickEvent
import com.facebook.litho.KEventHandler
import com.facebook.litho.LongClickEvent
import com.facebook.litho.TouchEvent
import com.meta.common.appcontext.AppContext
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The custom touch detector's press, long press and click for one gesture. */
@RunWith(RobolectricTestRunner::class)
class FDSPressedStateExperimentalTest {
  /**
   * The view is never laid out, so its size is zero and x of -50 falls outside it.
   */
  private val view = View(RuntimeEnvironment.getApplication())
  private var clicks = 0

  @Before
  fun setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication())
  }

  @After
  fun tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY()
    ContextScope.clearContextScopedCache_TESTUSEONLY()
    FbInjector.clearCachedInjectors()
  }

  /**
   * The click handler counts clicks and the long-click handler returns true; the third argument is
   * null.
   */
  private fun detector() =
      FDSPressedStateExperimental.FDSCustomTouchDetector(
          KEventHandler<ClickEvent> { clicks++ }, KEventHandler<LongClickEvent> { true }, null)

  /**
   * Each event is stamped with the current uptime at y 0, and x defaults to 0.
   */
  private fun touch(action: Int, x: Float = 0f) =
      TouchEvent().apply {
        view = this@FDSPressedStateExperimentalTest.view
        val now = SystemClock.uptimeMillis()
        motionEvent = MotionEvent.obtain(now, now, action, x, 0f, 0)
      }

  @Test
  fun aLongPressDraggedOutsideAndLiftedDoesNotAlsoClick() {
    val detector = detector()
    detector.onTouchEvent(touch(MotionEvent.ACTION_DOWN))
    // Five seconds on the main looper lets any delayed long-press callback run before the finger
    // moves.
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
    // The move and the lift both happen at x -50, off the view.
    detector.onTouchEvent(touch(MotionEvent.ACTION_MOVE, -50f))
    detector.onTouchEvent(touch(MotionEvent.ACTION_UP, -50f))
    // Zero clicks: the long press that fired must not be followed by a click on lift.
    assertEquals(0, clicks)
  }

  @Test
  fun aCancelledGestureClearsThePressedLook() {
    val detector = detector()
    detector.onTouchEvent(touch(MotionEvent.ACTION_DOWN))
    // A cancel right after down ends the gesture, and the view must no longer be pressed.
    detector.onTouchEvent(touch(MotionEvent.ACTION_CANCEL))
    assertFalse(view.isPressed)
  }
}
