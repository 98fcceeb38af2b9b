/*
 * Builds InteropEligibilityManager through the injector and probes isFeatureEnabled with two
 * boolean specifiers whose defaults are fixed, so each result follows only from which gates are
 * on. The session proxy answers null to every method. With the global gate off by default, the
 * overloads show that a single specifier is never enough. Two specifiers reach true only when both
 * are on, and a trailing boolean can be added to that call.
 */
package com.facebook.messaging.interop.gating;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.MobileConfigParams0;
import com.facebook.mobileconfig.factory.MCSpecifier;
import com.facebook.mobileconfig.factory.MCUnitType;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.lang.reflect.Proxy;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The interop eligibility manager the injector builds: a feature is on through the global gate,
 * or, bypassing it, through an on sanity gate, and in both cases only with its own gate on.
 */
@RunWith(RobolectricTestRunner.class)
public class InteropEligibilityManagerTest {
  // Boolean params whose specifiers carry the defaults true and false.
  private static final MCSpecifier<Boolean, MCUnitType.UserId> ON =
      new MCSpecifier<>(MobileConfigParams0.PARAM_3);
  private static final MCSpecifier<Boolean, MCUnitType.UserId> OFF =
      new MCSpecifier<>(MobileConfigParams0.PARAM_6);

  private final FbUserSession session =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(), new Class<?>[] {FbUserSession.class}, (p, m, a) -> null);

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
  }

  @Test
  public void theSanityGateBypassesAnOffGlobalGateOnlyWithTheFeatureGateOn() {
    InteropEligibilityManager manager =
        (InteropEligibilityManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_messaging_interop_gating_InteropEligibilityManager_ULSEP_BINDING_ID);

    // The global interop gate is off by default, so the feature gate alone is not enough.
    assertFalse(manager.isInteropEnabled(session));
    // A single specifier depends on the global gate, which is off, so even a gate that defaults to
    // true answers false.
    assertFalse(manager.isFeatureEnabled(session, ON));
    assertFalse(manager.isFeatureEnabled(session, ON, OFF));
    // Both specifiers on is the only combination here that answers true while the global gate is
    // off.
    assertTrue(manager.isFeatureEnabled(session, ON, ON));
    assertFalse(manager.isFeatureEnabled(session, OFF, ON));
    // Adding a trailing false still gives true when both specifiers are on.
    assertTrue(manager.isFeatureEnabled(session, ON, ON, false));
  }
}
