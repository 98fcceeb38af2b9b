/*
 * Checks that a full-screen popover window with tap-to-dismiss on hands every event of a down,
 * move, up gesture to the listener set through setOnTouchListener_INTERNAL. The events are sent in
 * order through the content's parent.
 */
package com.facebook.fds.primitives.popover

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FDSInternalPopoverWindowTest {
  /**
   * Builds an event at (0, 0) that uses the current uptime as both its down time and its event
   * time, so every step of the gesture is at the same point.
   */
  private fun touch(action: Int) =
      MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0f, 0f, 0)

  @Test
  fun aTapToDismissPopoverPassesTheWholeGestureInsideItsContentToItsTouchListener() {
    val context = RuntimeEnvironment.getApplication()
    val seen = mutableListOf<Int>()
    val content = View(context)
    FDSInternalPopoverWindow(context).apply {
      setIsFullScreen(true)
      setEnableTapToDismiss(true)
      setOnTouchListener_INTERNAL { _, event -> seen.add(event.action) }
      setContentView(content)
    }
    val gesture = listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP)
    // The events go to the parent that setContentView put the content in, so they pass through the
    // window's own touch handling. The cast fails if the content has no parent view.
    gesture.forEach { (content.parent as View).dispatchTouchEvent(touch(it)) }
    // Comparing whole lists requires the same three actions in the same order, so a dropped or
    // repeated event fails the check.
    assertEquals(gesture, seen)
  }
}
