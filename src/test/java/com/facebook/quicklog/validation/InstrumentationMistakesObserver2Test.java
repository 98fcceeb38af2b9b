/*
 * Checks two cases for the mistakes observer. It stays silent when a marker is ended after its
 * start. When a marker ends with no start, it replays that marker to the crash logger as a start,
 * an end-reason annotation and an end.
 */
package com.facebook.quicklog.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.quicklog.QPLCrashLogger;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class InstrumentationMistakesObserver2Test {
  @Test
  public void anEndWithoutStartIsReplayedAsACrashMarker() {
    final List<String> calls = new ArrayList<>();
    // The proxy answers the clock with 5 and the sample rate with 1, and records every other call
    // with its arguments. Those two answers appear as the 5 and the 1 in the replayed calls.
    QPLCrashLogger logger =
        (QPLCrashLogger)
            Proxy.newProxyInstance(
                QPLCrashLogger.class.getClassLoader(),
                new Class<?>[] {QPLCrashLogger.class},
                (proxy, method, args) -> {
                  if (method.getName().equals("currentMonotonicTimestampNanos")) {
                    return 5L;
                  } else if (method.getName().equals("sampleRateForMarker")) {
                    return 1;
                  }
                  calls.add(method.getName() + Arrays.asList(args));
                  return null;
                });
    InstrumentationMistakesObserver2 observer = new InstrumentationMistakesObserver2(0, null);
    observer.setQPLCrashLogger(logger);

    observer.reliabilityMarkerStart(8, 1, false);
    observer.reliabilityMarkerEnd(8, 1);
    assertTrue(calls.isEmpty());
    // Marker 9 was never started, so this end is the mistake that gets replayed.
    observer.reliabilityMarkerEnd(9, 1);

    assertEquals("markerStartForCrash[9, 1, 5, NANOSECONDS, 1]", calls.get(0));
    assertTrue(calls.contains("markerAnnotateForCrash[9, 1, qpl_end_reason, markerEnd]"));
    assertEquals("markerEndForCrash[9, 1, 112, 5, NANOSECONDS]", calls.get(calls.size() - 1));
  }
}
