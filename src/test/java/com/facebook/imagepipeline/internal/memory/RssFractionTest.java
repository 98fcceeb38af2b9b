/*
 * Checks RssFraction.call against a shadowed activity manager. It returns the process's resident
 * memory as a fraction of total device memory. It returns -1 when no manager is given or the total
 * is too small.
 */
package com.facebook.imagepipeline.internal.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RssFractionTest {

  /**
   * Sets totalMem through the Robolectric shadow, so call sees a device size chosen by the test.
   */
  private static ActivityManager withTotalMemory(long totalMem) {
    ActivityManager am =
        (ActivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
    info.totalMem = totalMem;
    shadowOf(am).setMemoryInfo(info);
    return am;
  }

  @Test
  public void reportsResidentMemoryAsAFractionOfDeviceMemory() {
    // 2^50 bytes is far above any resident size, so the fraction lies strictly between 0 and 1.
    double fraction = new RssFraction(withTotalMemory(1L << 50)).call();

    assertTrue(String.valueOf(fraction), fraction > 0.0 && fraction < 1.0);
  }

  @Test
  public void unknownOrTooSmallDeviceMemoryGivesMinusOne() {
    assertEquals(-1.0, new RssFraction(null).call(), 0.0);
    // A total of 1 KB is treated as too small and gives -1, just as a missing manager does.
    assertEquals(-1.0, new RssFraction(withTotalMemory(1024L)).call(), 0.0);
  }
}
