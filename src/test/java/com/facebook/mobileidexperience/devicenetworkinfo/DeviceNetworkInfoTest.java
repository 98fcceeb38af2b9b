/*
 * Checks DeviceNetworkInfo.collect. It gathers subscription and device-wide network readings into
 * a DeviceNetworkInfoResult. When a probe fails, it records the reason under that probe's name
 * instead of throwing. Each test sets permissions and system features through shadows of the test
 * application before collecting.
 */
package com.facebook.mobileidexperience.devicenetworkinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.provider.Settings;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceNetworkInfoTest {

  @Test
  public void collect_withoutPhoneStatePermission_recordsItAndStillReadsDeviceWideProbes() {
    Application app = RuntimeEnvironment.getApplication();
    // Without READ_PHONE_STATE, the subscription probe cannot run.
    shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
    // The probe reads the System table, which Android forwards to Global for this key; Robolectric does not.
    Settings.System.putInt(app.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);

    // collect runs every probe; a failed probe leaves its value null and adds an error entry.
    DeviceNetworkInfoResult result = new DeviceNetworkInfo(app).collect();

    // Null here marks the subscription info as not read.
    assertNull(result.getActiveSubscriptionsInfo());
    assertEquals("missing permission", result.getErrors().get("getSubscriptionManager"));
    // The airplane mode probe does not need the denied permission, so it still reports the 1
    // written above as true.
    assertEquals(Boolean.TRUE, result.isAirplaneMode());
  }

  @Test
  public void collect_withoutTelephonyFeature_reportsMissingSystemFeature() {
    Application app = RuntimeEnvironment.getApplication();
    // The permission is granted, so the errors below come from the missing features and not from
    // the permission.
    shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    // Both telephony features are turned off; the errors below show that the subscription manager
    // probe and the SIM operator probe each check for them.
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY_SUBSCRIPTION, false);
    shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);

    DeviceNetworkInfoResult result = new DeviceNetworkInfo(app).collect();

    assertEquals("missing system feature", result.getErrors().get("getSubscriptionManager"));
    assertEquals("missing system feature", result.getErrors().get("SIMOperator"));
    // The default subscription info is still returned, and only its SIM operator is empty.
    assertNull(result.getDefaultSubscriptionInfo().getSimOperator());
  }
}
