/*
 * Checks that airplane mode follows the global "airplane_mode_on" setting: off while the setting
 * is absent from a fresh Robolectric environment, and on once it is 1.
 */
package com.facebook.common.network

import android.provider.Settings
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FbNetworkManagerTest {
  @Test
  fun airplaneModeIsReadFromTheGlobalSettingAndOffWhenUnset() {
    val context = RuntimeEnvironment.getApplication()
    assertFalse(FbNetworkManager.isAirPlaneModeOn(context))
    Settings.Global.putInt(context.contentResolver, "airplane_mode_on", 1)
    assertTrue(FbNetworkManager.isAirPlaneModeOn(context))
  }
}
