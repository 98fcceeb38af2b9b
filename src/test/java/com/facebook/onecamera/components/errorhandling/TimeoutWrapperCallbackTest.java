/*
 * Wraps a StateCallback2 in a timeout that posts to the main looper, and the tests move time
 * forward by hand with the paused looper. The first outcome wins. A timeout hands its prepared
 * exception to the inner callback once and drops any later result. An early success cancels the
 * timeout and drops a later error. The inner callback appends each outcome to events, and each
 * test compares that list in full.
 */
package com.facebook.onecamera.components.errorhandling;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeoutWrapperCallbackTest {
  private final List<Object> events = new ArrayList<>();
  private final StateCallback2 inner =
      new StateCallback2() {
        @Override
        public void onError(OneCameraException e) {
          events.add(e);
        }

        @Override
        public void onSuccess() {
          events.add("success");
        }
      };
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final OneCameraException timeout = new OneCameraException("timed out");

  @Test
  public void timeoutReportsOnceAndLaterResultsAreDropped() {
    TimeoutWrapperCallback callback = new TimeoutWrapperCallback(inner, handler, 100, timeout);
    // Idling exactly 100 ms reaches the deadline, so the timeout fires before onSuccess is called.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    callback.onSuccess();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of(timeout), events);
  }

  @Test
  public void successBeforeTimeoutCancelsIt() {
    TimeoutWrapperCallback callback = new TimeoutWrapperCallback(inner, handler, 100, timeout);
    callback.onSuccess();
    callback.onError(new OneCameraException("late"));
    // 200 ms is past the 100 ms deadline, so a timeout that was still pending would show up here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    assertEquals(List.of("success"), events);
  }
}
