/*
 * Gets the storage API from the application-scoped injector and moves the simulated device through
 * three states. After each one it checks that store is refused with the functionality-missing
 * reason and the expected message. The services package is installed through the package-manager
 * shadow, with its level in the application metadata. The same instance is asked each time and its
 * message changes, so the instance looks at installed packages on each call rather than once.
 * tearDown empties both scope caches and the cached injectors so that no instance survives into
 * another test.
 */
package com.facebook.oxygen.preloads.sdk.firstparty.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.oxygen.preloads.sdk.firstparty.storage.contract.StorageApiSdkException;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first-party storage the injector builds (1154): it refuses, as functionality missing, while
 * the services app is absent or below api level 4, and at level 4 while no trusted app holds the
 * storage provider; nothing is stored and nothing is taken as compatible.
 */
@RunWith(RobolectricTestRunner.class)
public class StorageApiInjectedTest {

  private final Application app = RuntimeEnvironment.getApplication();

  @Before
  public void setUp() {
    AppContext.setApplication(app);
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void refusesUntilTheServicesAppOffersATrustedStorageProvider() {
    StorageApi storage =
        (StorageApi)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_oxygen_preloads_sdk_firstparty_storage_StorageApi_ULSEP_BINDING_ID);

    // No services package is installed yet, so the support check fails first.
    assertRefused(storage, "Storage API is not supported");
    // Level 3 is below the required level, so the message is the same as with no package at all.
    installServicesApp(3);
    assertRefused(storage, "Storage API is not supported");
    // At level 4 the level check passes, and the refusal moves on to the missing storage provider.
    installServicesApp(4);
    assertRefused(storage, "Storage provider is not available");
    // isCompatible is false for both values of its flag while no provider is available.
    assertFalse(storage.isCompatible(app, false));
    assertFalse(storage.isCompatible(app, true));
  }

  private void assertRefused(StorageApi storage, String message) {
    try {
      storage.store(app, "machine_id", new byte[] {1}, false, null);
      // fail throws an AssertionError, which is an Error rather than an Exception, so neither
      // catch clause below swallows it.
      fail("stored");
    } catch (StorageApiSdkException e) {
      assertEquals(StorageApiSdkException.REASON_FUNCTIONALITY_MISSING, e.reason);
      assertEquals(message, e.getMessage());
    } catch (Exception e) {
      // Any other exception fails the test and is kept as the cause in the report.
      throw new AssertionError(e);
    }
  }

  private void installServicesApp(int apiLevel) {
    PackageInfo info = new PackageInfo();
    info.packageName = "com.facebook.services";
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = info.packageName;
    info.applicationInfo.enabled = true;
    info.applicationInfo.metaData = new Bundle();
    info.applicationInfo.metaData.putInt("com.facebook.services.api.level", apiLevel);
    shadowOf(app.getPackageManager()).installPackage(info);
  }
}
