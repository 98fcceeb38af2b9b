package com.facebook.catalyst.modules.xanalytics;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FbReactXAnalyticsProviderTest {
  @Test
  public void failsHardWhenTheAnalyticsCoreDoesNotStart() {
    // No native analytics core is loaded in this build, so its init answers 0.
    assertThrows(
        AssertionError.class,
        () ->
            new FbReactXAnalyticsProvider(
                RuntimeEnvironment.getApplication(), null, "app", "1.0", null, "device", null, null));
  }
}
