/*
 * Checks that the leak helper reports a tracked object only after a collection has run and more
 * than the threshold has passed since tracking. A hand-set clock decides the time, and the
 * object's metadata map stays on its weak reference.
 */
package com.facebook.common.memory.leaklistener.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.common.time.MonotonicClock;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;

public class MemoryLeakHelperTest {
  /**
   * Milliseconds read by the clock below; starting at 1000 makes that the tracking time.
   */
  private long mNow = 1000;

  @Test
  public void anObjectStillReachableAfterACollectionAndTheThresholdIsReportedAsLeaked() {
    MemoryLeakHelper helper = new MemoryLeakHelper(Executors.newSingleThreadScheduledExecutor(), null);
    helper.setMonotonicClock(
        new MonotonicClock() {
          @Override
          public long now() {
            return mNow;
          }

          @Override
          public long nowNanos() {
            return mNow * 1_000_000;
          }
        });
    Object tracked = new Object();
    helper.trackObject(tracked, Collections.singletonMap("screen", "feed"), "tag");
    // Requests at most 20 collections until the first tracking reference's canary is null, while
    // tracked stays strongly held by this method.
    for (int i = 0; i < 20 && helper.getTrackingRefs().iterator().next().getCanary() != null; i++) {
      System.gc();
    }
    // Here 6000 minus 1000 gives 5000 elapsed, which is not yet a leak; one millisecond more, at
    // 6001, is.
    mNow = 6000; // exactly the threshold: still fresh
    assertEquals(0, helper.getLeakedObjects().size());
    mNow = 6001;
    List<Reference<Object>> leaks = new ArrayList<>(helper.getLeakedObjects());
    assertEquals(1, leaks.size());
    assertSame(tracked, leaks.get(0).get());
    // The metadata map given to trackObject is read back from the KeyedWeakReference.
    assertEquals("feed", ((KeyedWeakReference) leaks.get(0)).getLeakMetadata().get("screen"));
  }
}
