/*
 * Checks that a backend wrapped with an inactivity check is told it is inactive once drawing
 * stops. The delegate passes each draw on to the backend and queues a check on the given executor,
 * reading time from the given clock. The test's clock reads an AtomicLong that the test moves by
 * hand, so the check sees a chosen gap rather than real elapsed time.
 */
package com.facebook.fresco.animation.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import com.facebook.common.time.MonotonicClock;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import org.junit.Test;

public class AnimationBackendDelegateWithInactivityCheckTest {
  /**
   * Acts as both the wrapped backend and the inactivity listener, counting draws and inactivity
   * calls.
   */
  static class Backend implements AnimationBackend,
      AnimationBackendDelegateWithInactivityCheck.InactivityListener {
    int draws;
    int inactive;

    @Override public boolean drawFrame(Drawable drawable, Canvas canvas, int frameNumber) { draws++; return true; }
    @Override public int a() { return 0; }
    @Override public int b() { return 0; }
    @Override public void c() {}
    @Override public void a(int value) {}
    @Override public void setListener(Listener listener) {}
    @Override public void setBounds(Rect bounds) {}
    @Override public void setColorFilter(ColorFilter colorFilter) {}
    @Override public int getFrameCount() { return 1; }
    @Override public int getFrameDurationMs(int frameNumber) { return 0; }
    @Override public int getLoopCount() { return 0; }
    @Override public int getLoopDurationMs() { return 0; }
    @Override public int width() { return 0; }
    @Override public int height() { return 0; }
    /**
     * Synchronized because the executor's thread calls it while the test thread later reads the
     * count.
     */
    @Override public synchronized void onInactive() { inactive++; }
  }

  @Test
  public void listenerHearsOfInactivityOnceDrawingStops() throws Exception {
    Backend backend = new Backend();
    AtomicLong now = new AtomicLong(1000);
    ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    AnimationBackend delegate =
        AnimationBackendDelegateWithInactivityCheck.createForBackend(
            backend,
            new MonotonicClock() {
              @Override public long now() { return now.get(); }
              // Milliseconds times one million, so both readings agree; 3500 ms reads as
              // 3,500,000,000 ns.
              @Override public long nowNanos() { return now.get() * 1_000_000; }
            },
            executor);

    assertTrue(delegate.drawFrame(null, null, 0));
    assertEquals(1, backend.draws);
    // The queued check runs after a second and finds the last draw 2.5 s old.
    now.set(3500);
    // By default a ScheduledThreadPoolExecutor still runs delayed tasks queued before shutdown, so
    // awaitTermination waits for the pending check instead of dropping it.
    executor.shutdown();
    executor.awaitTermination(5, TimeUnit.SECONDS);
    assertEquals(1, backend.inactive);
  }
}
