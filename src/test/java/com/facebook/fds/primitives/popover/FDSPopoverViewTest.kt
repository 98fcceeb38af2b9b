/*
 * Checks two behaviours of FDSPopoverView: its auto-dismiss timer and the length of the snap-back
 * animation that its gesture detector starts on a fling. The timer runs on Robolectric's paused
 * main looper, so idleFor moves time forward exactly. Each finished dismiss animation adds one to
 * dismissed. JUnit builds a new instance of the class for each test, so every test gets its own
 * popover and a count that starts at zero.
 */
package com.facebook.fds.primitives.popover

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FDSPopoverViewTest {
  private var dismissed = 0
  /**
   * Set up with a 1000 ms auto-dismiss duration and a listener that counts each dismiss animation
   * that ends.
   */
  private val popover =
      FDSPopoverView(RuntimeEnvironment.getApplication()).apply {
        autoDismissDuration(1000)
        setDismissAnimationEndListener(
            object : OnDismissAnimationEndListener {
              override fun onDismissAnimationEnd() {
                dismissed++
              }
            })
      }

  private fun touch(action: Int) =
      MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0f, 0f, 0)

  @Test
  fun dismissesItselfAfterItsDurationUnlessHeldByATouch() {
    popover.refreshAutoDismiss()
    // After 999 ms the first timer is 1 ms short of firing, so the finger-down that follows has to
    // stop it for the count to stay 0 through the next 5000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999))
    // A finger down holds the popover; lifting it starts the full duration again.
    popover.onInterceptTouchEvent(touch(MotionEvent.ACTION_DOWN))
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000))
    assertEquals(0, dismissed)
    popover.onInterceptTouchEvent(touch(MotionEvent.ACTION_UP))
    // After the lift, 999 ms then 1 more ms reaches exactly 1000 ms. The count is still 0 at 999
    // ms and becomes 1 at 1000 ms, so the timer started again at the lift and did not carry over
    // the 999 ms from before.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999))
    assertEquals(0, dismissed)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
    assertEquals(1, dismissed)
  }

  @Test
  fun aSidewaysFlingSnapsADraggedPopoverBackQuickly() {
    // An offset of 100 along y makes this a dragged popover, and a fling velocity of 3000 along x
    // with 0 along y makes the fling sideways.
    popover.translationY = 100f
    FDSPopoverGestureDetector(popover).onFling(null, touch(MotionEvent.ACTION_UP), 3000f, 0f)
    // This only limits the duration of the popover's view animator to at most 1000 ms; it does not
    // check where the animation ends.
    assertTrue(popover.animate().duration <= 1000)
  }
}
