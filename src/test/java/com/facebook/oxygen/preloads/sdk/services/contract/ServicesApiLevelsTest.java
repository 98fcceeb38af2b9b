/*
 * Checks that the services api level is read from the installed services package's application
 * metadata. With no such package the lookup gives INVALID_API_LEVEL. After the package is
 * installed through the shadow with V3 under the metadata key, it gives V3.
 */
package com.facebook.oxygen.preloads.sdk.services.contract;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServicesApiLevelsTest {

  @Test
  public void getApiLevel_readsTheInstalledServicesPackagesMetadata() {
    PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
    // Nothing is installed yet, so the lookup returns the invalid level instead of throwing.
    assertEquals(ServicesApiLevels.INVALID_API_LEVEL, ServicesApiLevels.getApiLevel(pm));

    PackageInfo info = new PackageInfo();
    info.packageName = "com.facebook.services";
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = info.packageName;
    info.applicationInfo.metaData = new Bundle();
    info.applicationInfo.metaData.putInt(ServicesApiLevels.API_LEVEL_METADATA_KEY, ServicesApiLevels.V3);
    shadowOf(pm).installPackage(info);

    assertEquals(ServicesApiLevels.V3, ServicesApiLevels.getApiLevel(pm));
  }
}
