/*
 * Checks how the trampoline API picks the primary sandboxed service from what the package manager
 * reports. With nothing installed it returns null. An exported service is chosen over one that is
 * not exported. Once the SERVICES entry is exported, it wins over APP_MANAGER. Every step works on
 * the same Robolectric package manager, so each assertion depends on the installs made before it.
 * addService installs a package and then registers one service in it with the given exported flag.
 */
package com.facebook.oxygen.sdk.plugins.helium.trampoline.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.HeliumTrampolineSandboxedServiceInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreloadsHeliumTrampolineApiTest {

  @Test
  public void theServicesSandboxIsPreferredAndOnlyAnExportedOneCounts() {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    PreloadsHeliumTrampolineApi api = new PreloadsHeliumTrampolineApi();
    // Before any package is installed, the API has nothing to choose from and gives null.
    assertNull(api.getPrimarySandboxedServiceInfo(packageManager));

    addService(packageManager, HeliumTrampolineSandboxedServiceInfo.APP_MANAGER, true);
    // SERVICES is present but not exported, so it does not count and APP_MANAGER stays the answer.
    addService(packageManager, HeliumTrampolineSandboxedServiceInfo.SERVICES, false);
    assertEquals(
        HeliumTrampolineSandboxedServiceInfo.APP_MANAGER,
        api.getPrimarySandboxedServiceInfo(packageManager));

    // The same package and service are added again, now exported; addOrUpdateService updates the
    // registered service, so the next lookup sees the exported one.
    addService(packageManager, HeliumTrampolineSandboxedServiceInfo.SERVICES, true);
    assertEquals(
        HeliumTrampolineSandboxedServiceInfo.SERVICES,
        api.getPrimarySandboxedServiceInfo(packageManager));
  }

  private static void addService(
      PackageManager packageManager, HeliumTrampolineSandboxedServiceInfo info, boolean exported) {
    PackageInfo packageInfo = new PackageInfo();
    packageInfo.packageName = info.getPackageName();
    packageInfo.applicationInfo = new ApplicationInfo();
    packageInfo.applicationInfo.packageName = info.getPackageName();
    // The package is installed first, so the service added below belongs to a package the shadow
    // knows.
    shadowOf(packageManager).installPackage(packageInfo);
    ServiceInfo service = new ServiceInfo();
    service.packageName = info.getPackageName();
    service.name = info.getServiceName();
    service.exported = exported;
    service.applicationInfo = packageInfo.applicationInfo;
    shadowOf(packageManager).addOrUpdateService(service);
  }
}
