/*
 * Pins the edges of the medium-or-large check: both values must reach their limits, 600 for the
 * first argument and 480 for the second, and falling one short on either axis fails.
 */
package com.facebook.devicewindow.windowstate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LargeScreenUtilTest {

  @Test
  public void aScreenIsMediumOrLargeOnlyWhenBothAxesAre() {
    assertTrue(LargeScreenUtil.isDeviceMediumOrLargeScreen(600, 480));
    assertFalse(LargeScreenUtil.isDeviceMediumOrLargeScreen(600, 479));
    assertFalse(LargeScreenUtil.isDeviceMediumOrLargeScreen(599, 900));
  }
}
