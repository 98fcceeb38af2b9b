/*
 * Gets the experiment manager by class from the application scope and reads its group checks
 * before and after a sessionless config override turns on the end-to-end switch. The same instance
 * answers differently after the override, so its answers are not fixed when it is built. setUp
 * registers the Robolectric application and a release app type before the injector is asked.
 * tearDown clears both scope caches and the cached injectors, so no instance carries over into
 * another test.
 */
package com.facebook.caa.shared.abtest;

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
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login experiments' gating, as the injector builds it (the static table's entry, 1338): a
 * device in no offline experiment gets no layered design; the sessionless end-to-end switch puts
 * it in the layered homepage's test with fallback (group 2 of v14), which leaves the v15-only
 * drawable fix off.
 */
@RunWith(RobolectricTestRunner.class)
public class CAAFdidOfflineExperimentManagerInjectedTest {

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
  public void theEndToEndSwitchForcesTheLayeredHomepageWithFallback() {
    CAAFdidOfflineExperimentManager manager =
        ApplicationScope.getEager(CAAFdidOfflineExperimentManager.class);
    // Read before the override, so these falses are the defaults.
    assertFalse(manager.isInGroupWithLayeredDesign());
    assertFalse(manager.isInLayeredHomepageTestWithFallbackGroup());

    // The sessionless config holder is the one overridden here, not the user one.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.sessionlessUnsafeEager())
        .setOverride(MC.maa_fb4a_layered_design_login_fallback.is_e2e_testing_enabled.paramId, true);

    // Read again on the instance fetched earlier, with no new lookup.
    assertTrue(manager.isInGroupWithLayeredDesign());
    assertTrue(manager.isInLayeredHomepageTestWithFallbackGroup());
    // The switch alone leaves the drawable fix group off.
    assertFalse(manager.isInLayeredDesignFixXMDSDrawableGroup());
  }
}
