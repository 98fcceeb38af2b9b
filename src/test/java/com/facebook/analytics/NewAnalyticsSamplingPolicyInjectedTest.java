/*
 * Fetches the injected sampling policy and asks it about one event name, then checks the per-event
 * result against the policy-level rate query. setUp and tearDown prepare the application and
 * release app type, then clear the scope caches and injectors, so the policy is built anew for
 * each test.
 */
package com.facebook.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.flexiblesampling.SamplingPolicy;
import com.facebook.flexiblesampling.SamplingResult;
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
 * The sampling policy the injector builds reads the default analytics config: no sampling config,
 * so an event is given the user-config rate 0 and is not logged.
 */
@RunWith(RobolectricTestRunner.class)
public class NewAnalyticsSamplingPolicyInjectedTest {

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
  public void anEventUnderTheDefaultConfigIsSampledOutAtRateZero() {
    SamplingPolicy policy =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_flexiblesampling_SamplingPolicy_ULSEP_BINDING_ID);

    SamplingResult result = policy.shouldLog("navigation");

    // No sampling config is present even after shouldLog has run.
    assertFalse(policy.hasSamplingConfig());
    assertFalse(result.shouldLog());
    // The result carries a rate of 0 and flags a user config, so the refusal comes with a known
    // rate.
    assertEquals(0, result.getSamplingRate());
    assertTrue(result.hasUserConfig());
    // The direct rate query agrees with shouldLog for the same name.
    assertEquals(0, policy.getEventSampleRate("navigation"));
  }
}
