/*
 * Builds the memory reader from the sandbox's ActivityManager and a new MemInfoReader, then checks
 * only the form of the total it reports, not its exact value.
 */
package com.facebook.device.memoryinforeader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.content.Context;
import android_src.util.MemInfoReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreJellyBeanDeviceMemoryInfoReaderTest {

  @Test
  public void totalMemoryIsTheKernelsMemTotalInBytes() {
    ActivityManager activityManager =
        (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
    long total =
        new PreJellyBeanDeviceMemoryInfoReader(activityManager, new MemInfoReader()).getTotalMemory();
    assertTrue(total > 0);
    // A whole multiple of 1024, so 2048 would pass and 2000 would fail, as a count of kilobytes
    // turned into bytes would be.
    assertEquals(0, total % 1024);
  }
}
