/*
 * Feeds made-up touch sequences to the gesture detector and counts the clicks it reports to its
 * listener. mClicks is shared by both sequences in the test, so the second sequence is checked by
 * the count staying at 1.
 */
package com.facebook.drawee.gestures;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GestureDetectorTest {
  private int mClicks;

  private GestureDetector newDetector() {
    GestureDetector detector = GestureDetector.create(RuntimeEnvironment.getApplication());
    detector.setClickListener(
        () -> {
          mClicks++;
          return true;
        });
    return detector;
  }

  /**
   * Arguments are downTime, eventTime, action, x, y and metaState; downTime is always 0 here.
   */
  private static MotionEvent event(int action, long time, float x, float y) {
    return MotionEvent.obtain(0, time, action, x, y, 0);
  }

  @Test
  public void aPressReleasedInPlaceIsAClickAndADragIsNot() {
    GestureDetector detector = newDetector();
    detector.onTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 10, 10));
    detector.onTouchEvent(event(MotionEvent.ACTION_UP, 50, 10, 10));
    assertEquals(1, mClicks);

    detector.onTouchEvent(event(MotionEvent.ACTION_DOWN, 100, 10, 10));
    // The move goes ten times touchSlop to the right of the press, far past the slop, so the later
    // up at the start point is not expected to count as a click.
    detector.onTouchEvent(event(MotionEvent.ACTION_MOVE, 120, 10 + 10 * detector.touchSlop, 10));
    detector.onTouchEvent(event(MotionEvent.ACTION_UP, 150, 10, 10));
    assertEquals(1, mClicks);
  }
}
