/*
 * Builds the event throttler the injector binds after switching on two mobile config overrides,
 * calls it in a tight loop and checks both the per-second cap and that each event name is counted
 * apart. setUp installs the Robolectric application and a release app type, which injection needs.
 * tearDown tears down the throttler, then empties the application and context scope caches and the
 * cached injectors, so every test builds fresh instances. The throttler sits in a field because
 * both the test and tearDown use it.
 */
package com.facebook.analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.analytics2.logger.EventThrottlingProvider;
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

/**
 * With interval throttling and its enforcement on, the event throttler the analytics client module
 * binds lets an event through 60 times in a second and drops the next, each event name on its own.
 */
@RunWith(RobolectricTestRunner.class)
public class IntervalBasedEventThrottlerInjectedTest {
  /**
   * A field rather than a local, so tearDown can reach the instance the test obtained.
   */
  private EventThrottlingProvider mThrottler;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // The field is still null if the test failed before fetching the throttler, and instanceof is
    // false for null, so teardown is skipped in that case.
    if (mThrottler instanceof IntervalBasedEventThrottler) {
      ((IntervalBasedEventThrottler) mThrottler).teardown(); // a process-wide instance
    }
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void anEventBeyondSixtyInASecondIsDroppedAndOthersAreNot() {
    MobileConfigOverrideUtil config =
        new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.sessionlessUnsafeEager());
    // Both overrides are set before the throttler is fetched from the application scope, so that
    // fetch already sees them.
    config.setOverride(MC.android_logger_event_throttler.interval_throttling_enabled.paramId, true);
    config.setOverride(MC.android_logger_event_throttler.enabled.paramId, true);
    mThrottler =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_analytics2_logger_EventThrottlingProvider_ULSEP_BINDING_ID);

    for (int i = 0; i < 60; i++) {
      assertFalse("attempt " + i, mThrottler.isThrottled("tight_loop_event"));
    }
    // the limiter refills by the wall clock (60 a second), so the next attempts are refused unless
    // a whole second has passed
    boolean throttled = false;
    // The loop stops at the first refusal instead of asserting that call 61 is refused. If the
    // clock crossed into a new second, a few calls may still pass, but within 60 more tries one
    // must be throttled.
    for (int i = 0; i < 60 && !throttled; i++) {
      throttled = mThrottler.isThrottled("tight_loop_event");
    }
    assertTrue(throttled);
    // A different name has its own allowance, so it passes even though tight_loop_event is used
    // up.
    assertFalse(mThrottler.isThrottled("other_event"));
  }
}
