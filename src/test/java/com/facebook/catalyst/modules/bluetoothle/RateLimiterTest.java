/*
 * Drives the rate limiter on Robolectric's system clock, which is advanced by hand to move scans
 * into and out of its window.
 */
package com.facebook.catalyst.modules.bluetoothle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class RateLimiterTest {
  @Test
  public void fiveScansWithinThirtySecondsAreTooFrequent() {
    RateLimiter limiter = new RateLimiter();
    for (int i = 0; i < 4; i++) {
      limiter.onStartScan();
      // Four starts, at 0, 1, 2 and 3 s, and the clock ends at 4 s.
      ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }
    assertFalse(limiter.isScanningTooFrequent());
    limiter.onStartScan();
    // The fifth start, at 4 s, makes five inside the window.
    assertTrue(limiter.isScanningTooFrequent());
    // The oldest scan is now 30 s old: no longer inside the window.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(26));
    // Only four scans, at 1 to 4 s, remain inside the window.
    assertFalse(limiter.isScanningTooFrequent());
  }
}
