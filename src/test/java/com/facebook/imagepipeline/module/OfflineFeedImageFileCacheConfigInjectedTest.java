/*
 * Builds the offline feed image disk cache config through the application scope after writing a
 * custom download amount into the foreground session's offline feed prefs, then checks the
 * config's size limits and directory name. The prefs write has to land before the config is first
 * fetched. The tear-down clears every scope cache and cached injector, so no config built here
 * outlives the test.
 */
package com.facebook.imagepipeline.module;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.storage.preferences.lightprefs.fbapps.FbLightSharedPreferencesProvider;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The offline feed image disk cache's config, as the image pipeline module builds it: a custom
 * download amount chosen in the offline feed prefs of the foreground session sets its limit,
 * clamped to 100 MB, and the low-space limits are 40% and 20% of it.
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineFeedImageFileCacheConfigInjectedTest {
  /**
   * A binary megabyte in bytes, held as a long so that products such as 100 * MB compare directly
   * with the long limits the config returns; 100 * MB is 104,857,600.
   */
  private static final long MB = 1024L * 1024;
  /** The offline feed prefs' config id (OfflineFeedCacheConfig's SC). */
  private static final int OFFLINE_FEED_PREFS = 586232185;

  @Before
  public void setUp() {
    // Set first, before anything is looked up through the application scope.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Each test then gets fresh application and context scopes and a fresh injector, so the cached
    // config and prefs provider are rebuilt next time.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aCustomDownloadAmountOverTheMaximumIsClampedTo100Mb() {
    // The prefs are kept per session, so the test writes to the session the manager reports as
    // being in the foreground.
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    ((FbLightSharedPreferencesProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_storage_preferences_lightprefs_fbapps_FbLightSharedPreferencesProvider_ULSEP_BINDING_ID))
        .get(OFFLINE_FEED_PREFS, session)
        .edit()
        .putString("download_amount", "custom")
        .putInt("download_amount_custom_mb", 250)
        .commit();

    // Fetched only after commit() has written the prefs. The application scope keeps the first
    // config it builds, so an earlier fetch would fix the limits before the custom amount existed.
    // The amount of 250 MB is over the maximum, so the limit becomes 100 MB.
    DiskCacheConfig config =
        (DiskCacheConfig)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_OfflineFeedImageFileCache_ULSEP_BINDING_ID);

    // Worked: 100 MB is 104,857,600 bytes. Forty percent of it, 41,943,040 bytes (40 MB), is the
    // low-disk-space limit, and twenty percent, 20,971,520 bytes (20 MB), is the minimum.
    assertEquals(100 * MB, config.getDefaultSizeLimit());
    assertEquals(40 * MB, config.getLowDiskSpaceSizeLimit());
    assertEquals(20 * MB, config.getMinimumSizeLimit());
    assertEquals("offline_feed_image", config.getBaseDirectoryName());
  }
}
