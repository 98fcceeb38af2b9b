/*
 * Walks the scanner's eligibility checks under Robolectric, granting one requirement at a time and
 * asserting that the reported state moves on to the next missing one.
 */
package com.facebook.blescan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import com.facebook.blescan.BleScanner.State;
import com.facebook.common.time.RealtimeSinceBootClock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BleScannerImplTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final BleScannerImpl scanner =
      new BleScannerImpl(() -> 0L, RealtimeSinceBootClock.get());

  @Test
  public void eligibilityNamesTheFirstMissingRequirement() {
    // A fresh Robolectric package manager reports no BLE feature, so that check fails first.
    assertEquals(State.BLE_NOT_SUPPORTED, scanner.getEligibilityState(app));

    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    assertEquals(State.BLUETOOTH_PERMISSION_DENIED, scanner.getEligibilityState(app));

    // Only the scan permission is granted. Location is still missing, so it becomes the first
    // failing requirement.
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
    assertEquals(State.LOCATION_PERMISSION_DENIED, scanner.getEligibilityState(app));
  }
}
