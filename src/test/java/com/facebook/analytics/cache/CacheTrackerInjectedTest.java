/*
 * Gets the cache tracker factory from the application scope and makes a tracker for one cache
 * name. It calls each recording method on that tracker, then reads the application-scope
 * CacheCounters and expects an empty map. setUp gives the injector its application and app type.
 * tearDown clears the scope caches and injectors, so every test starts with new counters and a new
 * factory.
 */
package com.facebook.analytics.cache;

import static org.junit.Assert.assertTrue;

import com.facebook.cache.common.CacheEventListener;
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

/**
 * A cache tracker from the factory the injector builds writes no cache counter: the analytics
 * config the injector provides has level NONE, so no hit, miss, insertion or eviction is sampled.
 */
@RunWith(RobolectricTestRunner.class)
public class CacheTrackerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void theInjectedTrackerCountsNothingAtTheInjectedAnalyticsLevel() {
    CacheTracker.Factory factory =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_cache_CacheTracker_Factory_ULSEP_BINDING_ID);
    CacheTracker tracker = factory.createForName("img");
    // Each recording method is called once, from the timer start through to the byte count, so a
    // counter written by any of them would show.
    tracker.startTimer();
    tracker.onHit();
    tracker.onMiss();
    tracker.addInsertion(512);
    tracker.onEviction(CacheEventListener.EvictionReason.CACHE_FULL, 3, 2048);
    tracker.setBytesCount(4096);

    CacheCounters counters =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics_cache_CacheCounters_ULSEP_BINDING_ID);
    // The counter map's text is the failure message, so a failing run shows which counters were
    // written.
    assertTrue(counters.getCounters().toString(), counters.getCounters().isEmpty());
  }
}
