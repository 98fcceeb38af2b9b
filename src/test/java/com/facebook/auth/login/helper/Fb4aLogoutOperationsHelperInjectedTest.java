/*
 * Checks that the injector-built logout helper, when run on the test thread, throws an
 * IllegalStateException that mentions the UI thread instead of finishing the logout. Setup gives
 * the injector an application and an app type. Teardown clears the scope caches, the cached
 * injectors and the app type, so the next test starts without them. The session passed to the
 * logout is the foreground session of the eagerly built FbUserSessionManager.
 */
package com.facebook.auth.login.helper;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.auth.login.model.AuthOperationMetadata;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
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

/** The fb4a logout as the injector builds it. */
@RunWith(RobolectricTestRunner.class)
public class Fb4aLogoutOperationsHelperInjectedTest {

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
  public void aLogoutWhoseDataClearFailsThrows() throws Exception {
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    Fb4aLogoutOperationsHelper helper =
        new Fb4aLogoutOperationsHelper(AppContext.requireApplication());

    // On the UI thread the user data clear refuses to run.
    try {
      helper.handleLogout(
          session, new AuthOperationMetadata("auth_logout"), "USER_INITIATED", null, null, false, false, null);
      // fail throws an AssertionError, which the catch below does not take, so a logout that
      // returns normally fails the test.
      fail("the logout finished without clearing the user data");
    } catch (IllegalStateException expected) {
      // The message doubles as the failure text, so a wrong exception message shows up in the
      // report.
      assertTrue(expected.getMessage(), expected.getMessage().contains("UI thread"));
    }
  }
}
