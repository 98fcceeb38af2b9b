/*
 * Fetches the dwell session manager from the injector, drives it with session and viewed-period
 * calls for one ad string, flips its flag through a config override midway, and checks which calls
 * opened, paired or ended a session.
 */
package com.facebook.analytics.signals.adsfinegraineddwellsignal;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
 * The fine-grained dwell session manager the injector builds (the one the automated-logging state
 * logger and the DSP plugin hand ad views and clicks) keeps one session per ad token only while its
 * flag is on (off by default), pairs each viewed-period end with an open start, and an ended
 * session is handed to its logger and gone. Its own sandbox (one more instrumented package), as
 * the flag's override stays in the config's statics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.facebook.analytics.signals.adsfinegraineddwellsignal")
public class AdsFineGrainedDwellTimeSessionManagerInjectedTest {
  /**
   * Carries an ei field, unlike the qid-only string below, which gets no session even with the
   * flag on.
   */
  private static final String AD = "{\"ei\":\"AT_9\"}";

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

  /**
   * Application scoped, so every call within one test reaches the same manager; tearDown clears
   * it.
   */
  private static AdsFineGrainedDwellTimeSessionManager manager() {
    return ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_analytics_signals_adsfinegraineddwellsignal_AdsFineGrainedDwellTimeSessionManager_ULSEP_BINDING_ID);
  }

  @Test
  public void onlyWithItsFlagASessionPairsEachViewEndWithAnOpenStartAndEndsOnce() {
    AdsFineGrainedDwellTimeSessionManager sessions = manager();
    // The flag is still off, so neither call opens a session.
    sessions.startSession(AD);
    sessions.recordVpvStart(AD);
    assertFalse(sessions.hasActiveSession(AD));

    // Turns the flag on for the rest of the test; the manager fetched above sees it without being
    // rebuilt.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.actingAccountUnsafeEager())
        .setOverride(MC.fb4a_rev_enablement_signals.fb4a_fine_grained_dwell_logging.paramId, true);

    sessions.startSession("{\"qid\":\"organic\"}");
    assertFalse(sessions.hasActiveSession("{\"qid\":\"organic\"}"));

    // There is no startSession for this ad after the flag flip, so a viewed-period start alone
    // opens the session.
    sessions.recordVpvStart(AD);
    assertTrue(sessions.hasActiveSession(AD));
    // Two starts but only one end pairs: the second start does not add another open start for a
    // second end to match.
    sessions.recordVpvStart(AD);
    assertTrue(sessions.recordVpvEnd(AD));
    assertFalse(sessions.recordVpvEnd(AD));

    // Ending removes the session, so a later end has no start to pair with.
    sessions.endSession(AD);
    assertFalse(sessions.hasActiveSession(AD));
    assertFalse(sessions.recordVpvEnd(AD));
  }
}
