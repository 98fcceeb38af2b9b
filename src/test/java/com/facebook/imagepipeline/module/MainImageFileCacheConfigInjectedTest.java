/*
 * Builds the main image disk cache config through the injector and checks its limits and directory
 * after the data directory's free space is shadowed. setUp sets the application and release app
 * type before any injector lookup. tearDown clears the scope caches and cached injectors, so the
 * config is rebuilt for each test.
 */
package com.facebook.imagepipeline.module;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/**
 * The main image disk cache's config, as the image pipeline module builds it: in the app's cache
 * directory, its normal limit (60 MB) doubled when over 2.2 GB stays free beyond a 128 MB margin,
 * the low-space limits as given.
 */
@RunWith(RobolectricTestRunner.class)
public class MainImageFileCacheConfigInjectedTest {
  /**
   * Declared as a long, so expected sizes compare as longs against the config's long limits.
   */
  private static final long MB = 1024L * 1024;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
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
  public void plentyOfFreeSpaceDoublesTheNormalLimit() {
    // 3 GB free of 8 GB, in 4 KB blocks
    ShadowStatFs.registerStats(Environment.getDataDirectory(), 2 * 1024 * 1024, 768 * 1024, 768 * 1024);
    DiskCacheConfig config =
        (DiskCacheConfig)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_cache_disk_DiskCacheConfig_ULSEP_com_facebook_imagepipeline_module_MainImageFileCache_ULSEP_BINDING_ID);

    // 60 MB doubled is 120 MB.
    assertEquals(120 * MB, config.getDefaultSizeLimit());
    // These two limits are the given values and are not doubled by the free space.
    assertEquals(15 * MB, config.getLowDiskSpaceSizeLimit());
    assertEquals(2 * MB, config.getMinimumSizeLimit());
    assertEquals(
        RuntimeEnvironment.getApplication().getCacheDir(),
        config.getBaseDirectoryPathSupplier().get());
  }
}
