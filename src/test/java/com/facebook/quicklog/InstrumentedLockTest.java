/*
 * Checks that InstrumentedLock adds the time spent in lock and unlock to a HealthPerfLog, and that
 * QPLTracing forwards begin and end sections to the static method tracer. tearDown clears that
 * static tracer so it cannot reach other tests.
 */
package com.facebook.quicklog;

import static org.junit.Assert.assertEquals;

import com.facebook.quicklog.scrollhealth.QPLMethodTracer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class InstrumentedLockTest {
  @After
  public void tearDown() {
    QPLTracing.sTracer = null;
  }

  @Test
  public void lockAndUnlockAddTheirTimeToThePerfLog() {
    long[] now = {100};
    // Each clock read adds 5 and returns the new value, so every interval the lock measures is 5.
    InstrumentedLock lock = new InstrumentedLock(() -> now[0] += 5, "markers");
    HealthPerfLog log = new HealthPerfLog();
    lock.lock(log);
    lock.unlock(log);
    lock.lock(null);
    lock.unlock(null);
    // 10 is two 5-unit intervals, one for lock and one for unlock. The calls with a null log add
    // nothing and do not throw.
    assertEquals(10, log.durationNanos.get());
  }

  @Test
  public void tracingStartsAndEndsTheMethodTracer() {
    List<String> calls = new ArrayList<>();
    QPLTracing.sTracer =
        new QPLMethodTracer() {
          @Override
          public void traceStart() {
            calls.add("start");
          }

          @Override
          public void traceEnd() {
            calls.add("end");
          }
        };
    QPLTracing.traceBeginSection("qpl.%s", "x");
    QPLTracing.traceEndSection();
    assertEquals(List.of("start", "end"), calls);
  }
}
