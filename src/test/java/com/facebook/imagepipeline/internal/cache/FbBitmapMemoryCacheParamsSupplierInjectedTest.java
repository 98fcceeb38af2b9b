/*
 * Builds the bitmap memory cache params supplier through the injector with a shadowed 64 MB memory
 * class and checks the params it returns. setUp must give the application and release app type
 * before the first injector lookup. tearDown clears the scope caches and cached injectors, so the
 * supplier is rebuilt for each test.
 */
package com.facebook.imagepipeline.internal.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;

import com.facebook.config.application.FbAppType;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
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

/**
 * The bitmap memory cache's limits, as the injector builds their supplier for the image pipeline:
 * with neither the adaptive supplier nor total-memory tuning switched on, the default size (a
 * quarter of the 64 MB memory class) at the default multiplier, capped at 256 entries.
 */
@RunWith(RobolectricTestRunner.class)
public class FbBitmapMemoryCacheParamsSupplierInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // The memory class is set before the supplier is built, so the supplier sees 64 and not
    // Robolectric's default.
    shadowOf(
            (ActivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
        .setMemoryClass(64);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theDefaultSizeIsKeptAndTheEntriesAreCapped() {
    MemoryCacheParams params =
        ((FbBitmapMemoryCacheParamsSupplier)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_imagepipeline_internal_cache_FbBitmapMemoryCacheParamsSupplier_ULSEP_BINDING_ID))
            .get();
    // 64 MB divided by four is 16 MB, which is 16,777,216 bytes.
    assertEquals(16 * 1024 * 1024, params.maxCacheSize);
    assertEquals(256, params.maxCacheEntries);
    // Five minutes in milliseconds, 300,000.
    assertEquals(5 * 60 * 1000L, params.paramsCheckIntervalMs);
  }
}
