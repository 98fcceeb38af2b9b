package com.facebook.mobileconfig.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobileConfigRateLimiterOnGkBootstrapTest {
  @Test
  public void aKeyPassesOnceAnIntervalEvenAcrossLimiters() {
    Context context = RuntimeEnvironment.getApplication();

    assertTrue(new MobileConfigRateLimiterOnGkBootstrap(context).check("api2", 3600));
    assertFalse(new MobileConfigRateLimiterOnGkBootstrap(context).check("api2", 3600));
    assertTrue(new MobileConfigRateLimiterOnGkBootstrap(context).check("api2_advanced", 3600));
  }
}
