/*
 * Sets the shadow ActivityManager's total memory to 2 GiB, then checks that DeviceUtil.getTotalRam
 * reads that value and that DeviceCohort places the device in the LOW_END tier.
 */
package com.facebook.xapp.perf

import android.app.ActivityManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceCohortTest {
  @Test
  fun twoGigabytesOfRamIsLowEnd() {
    val context = RuntimeEnvironment.getApplication()
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    shadowOf(activityManager)
        .setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = 2L * 1024 * 1024 * 1024 })
    // Checked first, so a wrong tier can be told apart from the RAM not being read from the
    // shadow.
    assertEquals(2L * 1024 * 1024 * 1024, com.facebook.common.util.DeviceUtil.getTotalRam(context))
    assertEquals(DeviceCohort.Tier.LOW_END, DeviceCohort.getDeviceTier(context))
  }
}
