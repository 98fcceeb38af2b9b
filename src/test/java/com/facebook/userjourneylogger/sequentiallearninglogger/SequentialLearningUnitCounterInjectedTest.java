/*
 * Turns sequential learning on through a MobileConfig override, then gets the unit counter from
 * the injector. It feeds the counter five viewed units across two surfaces and checks the
 * per-surface and app-wide totals and ad counts. setUp and tearDown set and reset AppContext, the
 * app type and the injector caches around the test.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger;

import static org.junit.Assert.assertEquals;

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
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * With sequential learning on (a MobileConfig flag, off by default), the unit counter the injector
 * builds (the one the sequential learning logger hands each ad impression's dwell) counts a viewed
 * unit once per surface and once app-wide by its position and ad token (or cache id), an ad only
 * when the tracking carries an ad token, and drops a dwell under 250 ms. Its own sandbox (one more
 * instrumented package), as the override stays in the config's statics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.facebook.mobileconfig.impl")
public class SequentialLearningUnitCounterInjectedTest {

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
  public void viewedUnitsAreCountedOncePerSurfaceAndAppWideAndShortDwellsDropped() {
    // Sets the flag on before the counter is requested, so the counter is built with sequential
    // learning enabled.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.user_journey_logging_sampling.fb4a_sequential_learning.paramId, true);
    SequentialLearningUnitCounter counter =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_userjourneylogger_sequentiallearninglogger_SequentialLearningUnitCounter_ULSEP_BINDING_ID);
    // Only the first tracking string carries an ad token, so only units tracked with it can count
    // as ads.
    String ad = "{\"ei\":\"AT_1\",\"qid\":\"q1\"}";
    String organic = "{\"qid\":\"q2\"}";

    // Counted on feed_s1 as a unit and as an ad, with a 300 ms dwell at position 2.
    counter.trackVpvUnit("feed_s1", ad, 300L, "cache_a", 2);
    // Same position and ad token as the line before, so this is the same unit and is not counted
    // again despite the new cache id.
    counter.trackVpvUnit("feed_s1", ad, 900L, "cache_b", 2);
    // An organic unit with a 400 ms dwell, counted in the total but not as an ad.
    counter.trackVpvUnit("feed_s1", organic, 400L, "cache_c", 3);
    // A 100 ms dwell is under 250 ms, so this unit is dropped.
    counter.trackVpvUnit("feed_s1", organic, 100L, "cache_d", 4);
    // The same ad on another surface counts once for video_s2, but it is already in the app-wide
    // totals.
    counter.trackVpvUnit("video_s2", ad, 500L, "cache_a", 2);

    // feed_s1 holds the ad and the organic unit, 2 in all, and 1 of them is an ad.
    assertEquals(2, counter.getSessionVpvTotalUnitsCount("feed_s1"));
    assertEquals(1, counter.getSessionVpvAdUnitsCount("feed_s1"));
    assertEquals(1, counter.getSessionVpvTotalUnitsCount("video_s2"));
    assertEquals(1, counter.getSessionVpvAdUnitsCount("video_s2"));
    // App-wide, the ad seen on both surfaces counts once, which gives 2 units and 1 ad.
    assertEquals(2, counter.getAppWideVpvTotalUnitsCount());
    assertEquals(1, counter.getAppWideVpvAdUnitsCount());
  }
}
