/*
 * Constructs the analytics provider from the application and three strings, with every other
 * argument null. It then checks that the provider hands out a native analytics object and that
 * onLeaveApp runs without throwing.
 */
package com.facebook.catalyst.modules.xanalytics;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbReactXAnalyticsProviderTest {
  @Test
  public void startsOverTheAnalyticsCoreAndHandsItOut() {
    FbReactXAnalyticsProvider provider =
        new FbReactXAnalyticsProvider(
            RuntimeEnvironment.getApplication(), null, "app", "1.0", null, "device", null, null);

    assertNotNull(provider.getXAnalyticsNative());
    provider.onLeaveApp();
  }
}
