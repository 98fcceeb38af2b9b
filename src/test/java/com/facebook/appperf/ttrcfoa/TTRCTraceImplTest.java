package com.facebook.appperf.ttrcfoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class TTRCTraceImplTest {

  private final List<Object[]> mMarkerEnds = new ArrayList<>();
  private final List<Object> mRemoved = new ArrayList<>();

  private TTRCTraceImpl newTrace() {
    LightweightQuickPerformanceLogger qpl =
        (LightweightQuickPerformanceLogger)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {LightweightQuickPerformanceLogger.class},
                (proxy, method, args) -> {
                  if (method.getName().equals("markerEnd")) {
                    mMarkerEnds.add(args);
                  }
                  return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
    TTRCTraceStore store =
        (TTRCTraceStore)
            Proxy.newProxyInstance(
                getClass().getClassLoader(),
                new Class<?>[] {TTRCTraceStore.class},
                (proxy, method, args) -> {
                  if (method.getName().equals("remove")) {
                    mRemoved.add(args[0]);
                  }
                  return null;
                });
    TTRCClock clock = () -> 5_000L;
    TTRCErrorReporter reporter =
        new TTRCErrorReporter() {
          @Override
          public void report(String tag, String message, Throwable cause) {}

          @Override
          public void putCustomData(String key, String value) {}

          @Override
          public void removeCustomData(String key) {}
        };
    return new TTRCTraceImpl(
        qpl, store, clock, reporter, 42, 1, null, 1_000L, false, true, -1, -1, null, false, false);
  }

  @Test
  public void staleCacheWaitsForNetworkThenEndsWithSuccessAtNetworkPoint() {
    TTRCTraceImpl trace = newTrace();
    trace.addQuery("feed", 1, TimeUnit.SECONDS);

    trace.cachedContentDisplayedForQuery("feed", 60_000L, 2_000L);
    assertEquals(TTRCTrace.QueryState.CACHE_DONE_NETWORK_PENDING, trace.getQueryState("feed"));
    assertEquals(0, mMarkerEnds.size());

    trace.networkContentDisplayedForQuery("feed", true, 3_000L);
    assertEquals(TTRCTrace.TraceState.SUCCESSFULLY_FINISHED, trace.getTraceState());
    assertEquals(1, mMarkerEnds.size());
    assertEquals((short) 2, mMarkerEnds.get(0)[2]);
    assertEquals(3_000L, mMarkerEnds.get(0)[3]);
    assertEquals(1, mRemoved.size());
  }

  @Test
  public void failedTraceIgnoresLaterContent() {
    TTRCTraceImpl trace = newTrace();
    trace.addQuery("feed", 1, TimeUnit.SECONDS);
    trace.fail("error", 1_500L);

    trace.networkContentDisplayedForQuery("feed", false, 3_000L);

    assertEquals(TTRCTrace.TraceState.MARKER_FAILED, trace.getTraceState());
    assertFalse(trace.isTraceActive());
    assertEquals(1, mMarkerEnds.size());
    assertEquals((short) 3, mMarkerEnds.get(0)[2]);
    assertEquals(1_500L, mMarkerEnds.get(0)[3]);
  }
}
