/*
 * Checks that QPLCrashReporter.reportEventsFromFAD replays a stored RecordedEvent into the
 * QPLCrashLogger as one crash marker. The replay is a start, two annotations about the previous
 * session, the event's own annotations and points in the order they were recorded, and then an
 * end. The logger proxy records each method name with its first four arguments, which covers the
 * marker id, the instance and the payload.
 */
package com.facebook.quicklog.resilience;

import static org.junit.Assert.assertEquals;

import com.facebook.quicklog.QPLCrashLogger;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class QPLCrashReporterTest {
  @Test
  public void replaysStoredEventsAsCrashMarkers() {
    final List<String> calls = new ArrayList<>();
    QPLCrashLogger logger =
        (QPLCrashLogger)
            Proxy.newProxyInstance(
                QPLCrashLogger.class.getClassLoader(),
                new Class<?>[] {QPLCrashLogger.class},
                (proxy, method, args) -> {
                  // Only the first four arguments of each call are kept, so any later arguments
                  // are not compared.
                  calls.add(method.getName() + Arrays.asList(args).subList(0, 4));
                  return null;
                });
    RecordedEvent event = new RecordedEvent(42, 7);
    event.annotate("surface", "feed");
    event.annotate("count", 3);
    event.point("loaded", 120L);

    new QPLCrashReporter()
        .reportEventsFromFAD(
            new RecordedEvent[] {event},
            logger,
            QPLCrashResilienceController.PrevSessionStatus.APP_CRASH,
            true,
            null,
            "s1");

    assertEquals(
        Arrays.asList(
            "markerStartForCrash[42, 0, 0, NANOSECONDS]",
            "markerAnnotateForCrash[42, 0, qpl_cr_foreground_status, foreground]",
            "markerAnnotateForCrash[42, 0, qpl_cr_session_id, s1]",
            "markerAnnotateForCrash[42, 0, surface, feed]",
            "markerAnnotateForCrash[42, 0, count, 3]",
            "markerPointForCrash[42, 0, loaded, 120]",
            "markerEndForCrash[42, 0, 722, 0]"),
        calls);
  }
}
