/*
 * Checks that TargetSdk31Util says a BLUETOOTH_CONNECT runtime request is needed while the
 * Robolectric application lacks that permission, and not needed once it is granted.
 */
package com.facebook.rtc.targetsdk31;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TargetSdk31UtilTest {
  @Test
  public void bluetoothConnectNeedsRequestUntilGranted() {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(TargetSdk31Util.isNewRuntimeBlueToothConnectPermissionRequestNeeded(app));
    // The grant is made on the same Application passed to the util, so the second call sees it.
    Shadows.shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    assertFalse(TargetSdk31Util.isNewRuntimeBlueToothConnectPermissionRequestNeeded(app));
  }
}
