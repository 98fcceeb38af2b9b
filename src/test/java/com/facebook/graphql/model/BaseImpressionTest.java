/*
 * Tests the logging rules in BaseImpression with a subclass that fixes its timing. The subclass
 * uses a 1000 ms gap between subsequent impressions, at most 2 retries after failure, and a 100 ms
 * backoff after a failure. The tests call onLoggingPending and onLoggingComplete around the canLog
 * checks, in the order the caller would, and trace how each call changes what may be logged next.
 * Viewability is checked separately: the viewable area must stay at or above the threshold for the
 * whole duration, and the entity must be valid.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;

public class BaseImpressionTest {

  /**
   * Its constructor writes the viewability threshold percent and the required duration straight
   * into BaseImpression's fields. valid can be turned off to test an invalid entity.
   */
  private static class TestImpression extends BaseImpression {
    boolean valid = true;

    TestImpression(int viewabilityPercent, int viewabilityDurationMs) {
      mViewabilityPercent = viewabilityPercent;
      mViewabilityDurationMs = viewabilityDurationMs;
    }

    @Override public boolean isValid() { return valid; }
    @Override public long getImpressionTimeGapMs() { return 1000; }
    @Override public int getFailureImpressionMaxRetryCount() { return 2; }
    @Override public long getFailureImpressionTimeGapMs() { return 100; }
    @Override boolean supportsInsertionSubsequentImpression() { return true; }
    @Override boolean supportsInsertionImpression() { return true; }
    @Override boolean supportsViewabilityImpression() { return true; }
    @Override public void writeToParcel(Parcel out, int flags) {}
  }

  @Test
  public void originalImpressionIsLoggedOnceAndSubsequentOnesWaitForTheGap() {
    TestImpression impression = new TestImpression(50, 500);
    // Nothing is logged yet, so the original impression may be logged at time 0.
    assertTrue(impression.canLogInsertionImpression(true, 0));
    impression.onLoggingPending(0);
    // Once logging is pending, neither the original nor a subsequent impression may be logged.
    assertFalse(impression.canLogInsertionImpression(true, 0));
    assertFalse(impression.canLogInsertionImpression(false, 0));

    impression.onLoggingComplete(0, true, 1000);
    // The original was logged successfully at 1000, so even at 5000 it is not logged again.
    assertFalse(impression.canLogInsertionImpression(true, 5000));
    // 1500 - 1000 = 500 ms, short of the 1000 ms gap.
    assertFalse(impression.canLogInsertionImpression(false, 1500));
    // 2000 - 1000 = 1000 ms equals the gap, and that is enough.
    assertTrue(impression.canLogInsertionImpression(false, 2000));
  }

  @Test
  public void failuresBackOffAndStopAtTheRetryLimit() {
    TestImpression impression = new TestImpression(50, 500);
    // First failure at 1000.
    impression.onLoggingComplete(1, false, 1000);
    // 1050 is only 50 ms after the failure, below the 100 ms failure gap.
    assertFalse(impression.canLogInsertionImpression(false, 1050));
    // At 1100 the 100 ms gap has passed.
    assertTrue(impression.canLogInsertionImpression(false, 1100));
    impression.onLoggingComplete(1, false, 1100);
    // The second failure reaches the limit of 2, so no retry is allowed even long afterwards.
    assertFalse(impression.canLogInsertionImpression(false, 9000));
  }

  @Test
  public void defaultRetryCountLetsAFreshEntityLogItsOriginalImpression() {
    // This anonymous subclass overrides none of the gap or retry methods, so BaseImpression's own
    // values apply.
    BaseImpression impression =
        new BaseImpression() {
          @Override public boolean isValid() { return true; }
          @Override boolean supportsInsertionSubsequentImpression() { return true; }
          @Override boolean supportsInsertionImpression() { return true; }
          @Override boolean supportsViewabilityImpression() { return true; }
        };
    assertTrue(impression.canLogInsertionImpression(true, 0));
  }

  @Test
  public void viewabilityNeedsTheAreaForTheWholeDurationAndAValidEntity() {
    TestImpression impression = new TestImpression(50, 500);
    // 60% meets the 50% threshold; viewing starts at 1000 but has not yet lasted 500 ms.
    assertFalse(impression.onViewableAreaUpdate(60, 1000, false));
    // 1500 - 1000 = 500 ms meets the required duration, so the update reports viewable.
    assertTrue(impression.onViewableAreaUpdate(60, 1500, false));
    impression.onLoggingPending(2);
    // With a pending log recorded under the same code (2), the viewability impression may not be
    // logged.
    assertFalse(impression.canLogViewabilityImpression(2000));

    TestImpression invalid = new TestImpression(50, 500);
    invalid.valid = false;
    invalid.onViewableAreaUpdate(60, 1000, false);
    // The area and timing conditions are the same as above, but an invalid entity blocks logging.
    assertFalse(invalid.canLogViewabilityImpression(2000));
  }
}
