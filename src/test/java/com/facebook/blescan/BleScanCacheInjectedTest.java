/*
 * Gets the cache as the injector builds it, with a config override setting its cap, adds five
 * results and reads both lists back. setUp registers the Robolectric application and a release app
 * type before anything asks the injector. tearDown clears the application scope, the context scope
 * and the cached injectors, so the next test's lookup builds a new instance.
 */
package com.facebook.blescan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.blescan.providers.MC;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The BLE scan cache the injector builds (1180): as many beacons as the user config's cap, the
 * eldest evicted, a beacon seen again averaged and moved last, and results over ten minutes old
 * dropped on read, the passive beacons kept apart from the others.
 */
@RunWith(RobolectricTestRunner.class)
public class BleScanCacheInjectedTest {

  /**
   * One minute past the ten-minute freshness window, so a result stamped now minus this is dropped
   * when the list is read.
   */
  private static final long ELEVEN_MINUTES_MS = 11 * 60 * 1000L;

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
  public void keepsTheNewestBeaconsUpToTheCapAveragedAndFresh() {
    // A cap of 2: three distinct non-passive addresses are added below, so one of them must be
    // evicted.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.android_background_location.ble_scan_cache_max_size.paramId, 2L);
    BleScanCache cache =
        (BleScanCache)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_blescan_BleScanCache_ULSEP_BINDING_ID);
    long now = System.currentTimeMillis();

    cache.add(new BleScanResult(1, now, "aa", -40, "A"), false);
    cache.add(new BleScanResult(2, now, "bb", -70, "B"), false);
    // Same address as the first result: its rssi is averaged, (-40 + -60) / 2 = -50, and it moves
    // to the end, behind "bb".
    cache.add(new BleScanResult(3, now, "aa", -60, "A"), false);
    // A third distinct address over a cap of 2 evicts the eldest, "bb", which leaves A and then C.
    cache.add(new BleScanResult(4, now, "cc", -80, "C"), false);
    // Passive and eleven minutes old, so the passive list drops it on read and comes back empty.
    cache.add(new BleScanResult(5, now - ELEVEN_MINUTES_MS, "dd", -50, "D"), true);

    List<BleScanResult> results = cache.getList(false);
    assertEquals(2, results.size());
    assertEquals("A", results.get(0).payload);
    assertEquals(-50, results.get(0).rssiDbm);
    // The merged entry carries the later result's sensor timestamp, 3, not the first one's.
    assertEquals(3, results.get(0).sensorTsNanos);
    assertEquals("C", results.get(1).payload);
    assertTrue(cache.getList(true).isEmpty());
  }
}
