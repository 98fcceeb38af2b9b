/*
 * Tracks the start and end of a data-reader init whose success flag is false. It checks the last
 * event handed to the background tracker: its action code, three counts stored as longs, and no
 * version param.
 */
package com.facebook.mobileboost.apps.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.facebook.mobileboost.framework.common.ErrorStateHandler;
import com.facebook.mobileboost.logging.MobileBoostEvent;
import com.facebook.mobileboost.logging.MobileBoostTracker;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitTrackingTest {

  @Test
  public void failedDataReaderInitEndsWithFailureCodeAndCounts() {
    final List<MobileBoostEvent> logged = new ArrayList<>();
    MobileBoostTracker tracker = MobileBoostTracker.getInstance();
    // The tracker is enabled and a background tracker is registered before tracking starts. Each
    // event it receives is appended to logged.
    tracker.enable();
    tracker.registerBackgroundTracker(logged::add);
    InitTracking tracking = new InitTracking(tracker, new ErrorStateHandler());

    tracking.trackInitFromDataReader();
    // Arguments 3, 1 and 2 come back as optimizations_count, blacklists_count and errors_count.
    tracking.trackEndInitFromDataReader(3, 1, 2, false, 0);

    // The last event is taken because the start call may already have logged one.
    MobileBoostEvent event = logged.get(logged.size() - 1);
    assertEquals(87, event.getActionCode());
    // The counts are stored boxed as Long, so they equal 3L. An Integer 3 would not.
    assertEquals(3L, event.getParams().get("optimizations_count"));
    assertEquals(1L, event.getParams().get("blacklists_count"));
    assertEquals(2L, event.getParams().get("errors_count"));
    assertFalse(event.getParams().containsKey("version"));
  }
}
