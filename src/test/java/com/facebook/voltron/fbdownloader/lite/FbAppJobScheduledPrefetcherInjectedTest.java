/*
 * Runs the injected foreground prefetch against preferences seeded the way a failed download
 * leaves them, then checks whether the fallback flag was cleared. setUp stores the flag and a
 * previous-download entry before each test. Each test may install a package and set a config
 * override, then calls foreground() and reads the flag back. tearDown empties the injector caches,
 * so every test gets freshly built objects that read its own setup.
 */
package com.facebook.voltron.fbdownloader.lite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.facebook.config.application.FbAppType;
import com.facebook.crudolib.prefs.LightSharedPreferences;
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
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
 * The foreground app job's fallback prefetch, as the injector builds it (2281): with Google's
 * downloader (the Play Store installed, the install source check skipped by the user config) a
 * pending fallback is settled at once, as none of the requested modules is one this build has;
 * with the Facebook downloader the flag is left for it.
 */
@RunWith(RobolectricTestRunner.class)
public class FbAppJobScheduledPrefetcherInjectedTest {
  /**
   * Kept from setUp so that the tests read the flag from the same store the injected factory hands
   * out.
   */
  private LightSharedPreferences mFallback;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Taken from the injector rather than built here, so the prefetcher the injector builds later
    // sees the preferences seeded below.
    LightSharedPreferencesFactory prefs =
        (LightSharedPreferencesFactory)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID);
    // as a failed retryable download leaves them
    mFallback = prefs.getSharedPreferences("AppModules::NeedToFallbackDownload");
    // commitImmediately finishes the write before foreground() runs.
    mFallback.edit().putBoolean("key::NeedFallback", true).commitImmediately();
    prefs.getSharedPreferences("AppModules::PrevDownload")
        .edit()
        .putBoolean("gone_module", true)
        .commitImmediately();
  }

  @After
  public void tearDown() {
    // The application cache, the context cache and the cached injectors are all cleared, so the
    // next getEager call builds new objects instead of reusing ones tied to old state.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  private static void foreground() {
    ((FbAppJobScheduledPrefetcher)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_voltron_fbdownloader_lite_FbAppJobScheduledPrefetcher_ULSEP_BINDING_ID))
        .prefetch();
  }

  @Test
  public void withGooglesDownloaderAPendingFallbackWithNoKnownModuleIsSettled() {
    // An enabled package named com.android.vending is installed in the Robolectric package
    // manager, so the downloader choice finds it.
    PackageInfo playStore = new PackageInfo();
    playStore.packageName = "com.android.vending";
    playStore.applicationInfo = new ApplicationInfo();
    playStore.applicationInfo.packageName = "com.android.vending";
    playStore.applicationInfo.enabled = true;
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(playStore);
    // Sets the skip-install-check param to true in the user config for this test only.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.android_voltron_fbdownloader.android_modularity_skip_install_check.paramId, true);

    foreground();

    // With a default of true, this passes only if the flag is stored as false.
    assertFalse(mFallback.getBoolean("key::NeedFallback", true));
  }

  @Test
  public void withFacebooksDownloaderTheFallbackWaits() {
    foreground();

    // With a default of false, this passes only if the true written in setUp is still there.
    assertTrue(mFallback.getBoolean("key::NeedFallback", false));
  }
}
