/*
 * Uses the singleton manager with a shadowed package manager. A package is installed in
 * Robolectric, the manager is told of the install, update or uninstall, and the version map JSON
 * is read back and checked under the verified app's id.
 */
package com.lorletix.deviceconfigservice.verifiedapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.pm.PackageInfo;

import com.meta.common.appcontext.AppContext;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The device config version map (sent in the headset's user agent) takes a verified app's
 * installed version under its app id when the app is installed, and drops it on uninstall.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceConfigVersionInfoManagerTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    // The manager is a process-wide singleton, so after each test its state is reset and its
    // package-to-app-id map rebuilt, keeping one test's entries out of the next.
    DeviceConfigVersionInfoManager.getInstance().resetStateForTesting();
    DeviceConfigVersionInfoManager.getInstance().initializePackageToAppIdsMap();
  }

  @Test
  public void installedVerifiedAppIsMappedByAppIdUntilUninstalled() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    DeviceConfigVersionInfoManager manager = DeviceConfigVersionInfoManager.getInstance();
    // The check uses the app id from the verified app constant, while install and uninstall use
    // the package name, so the manager must map one to the other.
    String appId = DeviceConfigVerifiedApps.OCULUS_BROWSER.getAppId();
    // Before any install, the map has no entry for this id.
    assertFalse(new JSONObject(manager.getVersionMapString(app)).has(appId));

    PackageInfo info = new PackageInfo();
    info.packageName = "com.lorletix.browser";
    info.versionName = "7.1.0";
    // updateVersionMap is given only the package name, so the installed version has to come from
    // the package manager.
    Shadows.shadowOf(app.getPackageManager()).installPackage(info);
    manager.updateVersionMap(
        app, "com.lorletix.browser", DeviceConfigVersionInfoManager.PackageOperation.INSTALL);

    assertEquals("7.1.0", new JSONObject(manager.getVersionMapString(app)).getString(appId));

    manager.updateVersionMap(
        app, "com.lorletix.browser", DeviceConfigVersionInfoManager.PackageOperation.UNINSTALL);

    assertFalse(new JSONObject(manager.getVersionMapString(app)).has(appId));
  }

  @Test
  public void updateToTheSameVersionKeepsTheOtaVersion() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    DeviceConfigVersionInfoManager manager = DeviceConfigVersionInfoManager.getInstance();
    // Turning this flag on lets the OTA suffix appear in the map.
    manager.setShouldIncludeOtaVersion(app, true);
    PackageInfo info = new PackageInfo();
    info.packageName = "com.lorletix.browser";
    info.versionName = "7.1.0";
    Shadows.shadowOf(app.getPackageManager()).installPackage(info);
    // The OTA version is recorded against the same "7.1.0" that the installed package reports.
    manager.updateOtaVersion(app, "com.lorletix.browser", "7.1.0", "5");

    manager.updateVersionMap(
        app, "com.lorletix.browser", DeviceConfigVersionInfoManager.PackageOperation.UPDATE);

    // The entry is the version, a colon, then the OTA version; the update to an unchanged version
    // kept the suffix.
    assertEquals(
        "7.1.0:5",
        new JSONObject(manager.getVersionMapString(app))
            .getString(DeviceConfigVerifiedApps.OCULUS_BROWSER.getAppId()));
  }
}
