/*
 * Checks how the micro-batch latency provider turns a requested delay into a minimum and maximum
 * upload delay. Sentinel values take their window from the normal or high-priority scheduler
 * params, chosen by whether the app is backgrounded. Explicit delays and the two exempt sentinels
 * use the delay as the minimum and three times it as the maximum. The unset sentinel throws.
 */
package com.facebook.analytics2.logger.legacy.uploader;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MicroBatchUploadLatencyParamsProviderTest {
  /**
   * Read through the supplier at each call, so flipping it between calls changes the provider's
   * answer.
   */
  private boolean mBackgrounded;

  private MicroBatchUploadLatencyParamsProvider provider() {
    // Normal priority gives 100 to 200 ms in the foreground and 300 to 400 ms in the background.
    // High priority gives 1 to 2 and 3 to 4.
    UploadSchedulerParamsProvider normal =
        new SimpleUploadSchedulerParamsProvider(
            new UploadSchedulerParams(100, 200, 0, 0), new UploadSchedulerParams(300, 400, 0, 0));
    UploadSchedulerParamsProvider high =
        new SimpleUploadSchedulerParamsProvider(
            new UploadSchedulerParams(1, 2, 0, 0), new UploadSchedulerParams(3, 4, 0, 0));
    // From the assertions, the exempt immediate and exempt default cases start at 10 and 50, and
    // every derived window is three times its minimum wide.
    return new MicroBatchUploadLatencyParamsProvider(() -> mBackgrounded, normal, high, 10, 50, 3);
  }

  private static void assertWindow(long min, long max, MicroBatchEventUploadLatencyParams p) {
    assertEquals(min, p.mMinDelayMs);
    assertEquals(max, p.mMaxDelayMs);
  }

  @Test
  public void sentinelsPickSchedulerParamsByAppState() {
    MicroBatchUploadLatencyParamsProvider provider = provider();
    assertWindow(100, 200, provider.getLatencyParamsForDelay(MicroBatchUploadLatencyParamsProvider.LATENCY_DEFAULT));
    assertWindow(1, 2, provider.getLatencyParamsForDelay(MicroBatchUploadLatencyParamsProvider.LATENCY_IMMEDIATE));
    // The same provider switches to the background windows with no rebuild.
    mBackgrounded = true;
    assertWindow(300, 400, provider.getLatencyParamsForDelay(MicroBatchUploadLatencyParamsProvider.LATENCY_DEFAULT));
    assertWindow(3, 4, provider.getLatencyParamsForDelay(MicroBatchUploadLatencyParamsProvider.LATENCY_IMMEDIATE));
  }

  @Test
  public void explicitAndExemptDelaysUseTheWindowMultiplier() {
    MicroBatchUploadLatencyParamsProvider provider = provider();
    // An explicit 200 ms request gives 200 to 200 × 3 = 600. Exempt immediate gives 10 to 30, and
    // exempt default gives 50 to 150.
    assertWindow(200, 600, provider.getLatencyParamsForDelay(200));
    assertWindow(10, 30, provider.getLatencyParamsForDelay(MicroBatchUploadLatencyParamsProvider.LATENCY_EXEMPT_IMMEDIATE));
    assertWindow(50, 150, provider.getLatencyParamsForDelay(MicroBatchUploadLatencyParamsProvider.LATENCY_EXEMPT_DEFAULT));
  }

  /**
   * Asking with the unset sentinel is rejected with IllegalArgumentException and no window is
   * returned.
   */
  @Test(expected = IllegalArgumentException.class)
  public void unsetLatencyIsRejected() {
    provider().getLatencyParamsForDelay(MicroBatchUploadLatencyParamsProvider.LATENCY_UNSET);
  }
}
