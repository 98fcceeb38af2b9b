/*
 * Builds a container, binds its own controller to it, lays it out at 1000 by 1000 and drives
 * double taps through the listener. The main looper runs each zoom animation to its end before the
 * scale is read.
 */
package com.garvoria.components.bkcomponentszoomable;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The zoomable component's double tap (its container's gesture listener over its controller): a
 * tap at rest zooms in to the double-tap scale keeping the tapped point under the finger, and a
 * tap while zoomed in zooms back out.
 */
@RunWith(RobolectricTestRunner.class)
public class ZoomableGestureListenerTest {
  /**
   * Down time and event time are both now and the action is up; only the coordinates change
   * between taps.
   */
  private static MotionEvent tapAt(float x, float y) {
    long now = SystemClock.uptimeMillis();
    return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0);
  }

  @Test
  public void doubleTapZoomsInAroundTheTapThenOut() {
    ZoomableViewContainer container = new ZoomableViewContainer(RuntimeEnvironment.getApplication());
    ZoomableViewController controller = container.getController();
    controller.bindTo(container);
    container.measure(
        View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
    // The layout puts the centre at 500 on both axes, the point the expected drag offsets are
    // measured from.
    container.layout(0, 0, 1000, 1000);
    ZoomableGestureListener listener = new ZoomableGestureListener(controller);

    listener.onDoubleTap(tapAt(300f, 400f));
    // (500 - 300) * (4 - 1) and (500 - 400) * (4 - 1): within the 1500 a scale of 4 allows.
    assertEquals(ZoomableViewController.State.ANIMATING, controller.getState());
    assertEquals(600f, controller.getDragOffsetX(), 0.01f);
    assertEquals(300f, controller.getDragOffsetY(), 0.01f);
    // Three seconds of main-looper time lets the zoom-in animation finish, after which the scale
    // reads 4.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertEquals(4f, controller.getCurrentScaleFactor(), 0.01f);

    // Forced back to IDLE so the second tap is judged from rest at scale 4, the zoomed-in case,
    // which zooms out to 1.
    controller.setState(ZoomableViewController.State.IDLE);
    listener.onDoubleTap(tapAt(300f, 400f));
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
    assertEquals(1f, controller.getCurrentScaleFactor(), 0.01f);
  }
}
