/*
 * Checks the render monitor's stall detection on the main looper. After an element sends a render
 * event, five seconds with no further event marks it stuck, and its next event reports it resumed.
 * The listener turns each callback into a string, and the test moves the paused looper to just
 * before the five-second mark and then exactly onto it.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlRenderMonitorImplTest {
  private final List<String> events = new ArrayList<>();
  private final GlRenderMonitorElement element = () -> "output";

  @Test
  public void elementSilentForFiveSecondsIsStuckUntilItsNextEvent() {
    GlRenderMonitorImpl monitor = new GlRenderMonitorImpl(Looper.getMainLooper());
    monitor.setGlRenderMonitorListener(
        new GlRenderMonitorListener() {
          @Override
          public void onElementRenderStuck(GlRenderMonitorElement e) {
            events.add("stuck " + e.getElementName());
          }

          @Override
          public void onElementRenderResume(GlRenderMonitorElement e, long stuckTimeMS) {
            // The monitor reads the wall clock, so only the 5 s timeout part is known here.
            events.add(stuckTimeMS >= 5_000 ? "resume" : "resume too early: " + stuckTimeMS);
          }

          @Override
          public void onElementRenderStuckForever(GlRenderMonitorElement e, long stuckTimeMs) {
            events.add("forever");
          }
        });
    monitor.sendRenderMonitorEvent(element);
    // 4999 ms is one short of the timeout, so nothing may have fired yet.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4_999));
    assertEquals(List.of(), events);
    // The last millisecond reaches 5000 ms and the stuck check runs; the event sent next ends the
    // stall.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    monitor.sendRenderMonitorEvent(element);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("stuck output", "resume"), events);
  }
}
