/*
 * Checks that the collector buffers marker calls together with the uptime they happened at,
 * replays them in order onto a logger, and forwards later calls directly. A proxy logger records
 * each method name with its arguments. The expected strings therefore fix both the order of the
 * calls and their timestamps.
 */
package com.facebook.quicklog.collector;

import static org.junit.Assert.assertEquals;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class PassThroughQplCollectorTest {

  @Test
  public void collectsWithTheirTimesThenReplaysInOrderAndPassesThrough() {
    List<String> calls = new ArrayList<>();
    LightweightQuickPerformanceLogger qpl =
        (LightweightQuickPerformanceLogger)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {LightweightQuickPerformanceLogger.class},
                (proxy, method, args) -> {
                  calls.add(method.getName() + Arrays.toString(args));
                  return null;
                });
    PassThroughQplCollector collector = new PassThroughQplCollector();
    // Robolectric's uptime moves only when advanced, so the buffered start is stamped at start and
    // the end at start + 30.
    long start = android.os.SystemClock.uptimeMillis();
    collector.markerStart(5, 7);
    collector.markerAnnotate(5, 7, "k", "v");
    ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(30));
    collector.markerEnd(5, 7, (short) 2);
    // The logger receives nothing before replay.
    assertEquals(0, calls.size());

    collector.replayAndBeginPassThrough(qpl);
    // This call comes after replay, so it reaches the logger directly, with no time arguments.
    collector.markerPoint(5, 7, "late");

    assertEquals(
        Arrays.asList(
            "markerStart[5, 7, " + start + ", MILLISECONDS]",
            "markerAnnotate[5, 7, k, v]",
            "markerEnd[5, 7, 2, " + (start + 30) + ", MILLISECONDS]",
            "markerPoint[5, 7, late]"),
        calls);
  }
}
