/*
 * Fetches the application-scoped zero-balance ping controller directly by binding id, with no
 * token pushed and no MobileConfig overrides. It starts detection with the foreground trigger and
 * expects the state to move from UNKNOWN_BALANCE to DISABLED. That change happens within the call,
 * since the assertion follows it directly. Setup installs the application and a release app type.
 * Teardown clears the scope caches and injectors so the controller singleton does not leak into
 * other tests.
 */
package com.facebook.zero.zerobalance.ping;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.zerobalance.common.BalanceState;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The injector's zero-balance ping controller (the factory map's case for it, binding id 352)
 * sends no ping when the token enables neither zero-balance nor timeout detection: the balance
 * state becomes DISABLED.
 */
@RunWith(RobolectricTestRunner.class)
public class ZeroBalancePingControllerTest {

  /**
   * Binding id used to fetch the controller straight from the application scope.
   */
  private static final int ZERO_BALANCE_PING_CONTROLLER_BINDING_ID = 352;

  @Before
  public void setUp() {
    // Must be set before the controller is fetched, because injected classes reach the application
    // through AppContext.
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void detectionWithoutTheTokenFeatureLeavesTheBalanceDisabled() {
    // No token update precedes this fetch, so the controller sees no detection feature.
    ZeroBalancePingController controller =
        (ZeroBalancePingController)
            ApplicationScope.getEager(ZERO_BALANCE_PING_CONTROLLER_BINDING_ID);
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    // Checking the starting state proves that DISABLED is caused by the detection call and was not
    // already there.
    assertEquals(BalanceState.UNKNOWN_BALANCE, controller.getZeroBalanceState());

    // The session comes from the injected viewer context manager, like in the other detection
    // tests.
    controller.initiateZeroBalanceDetection(
        session, ZeroBalancePingController.TRIGGER_APP_FOREGROUND);

    // This is read right after the call with no wait, so the disabled outcome is decided
    // synchronously.
    assertEquals(BalanceState.DISABLED, controller.getZeroBalanceState());
  }
}
