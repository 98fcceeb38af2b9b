/*
 * Builds AccountCapabilityChecker through the injector and queries it with a proxy session that
 * answers isLoggedOut with true. setUp gives the injector the test application and a release app
 * type before the lookup. tearDown clears the application and context scope caches and the cached
 * injectors, so the next test builds its own checker.
 */
package com.facebook.messaging.capability.account.checker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.facebook.accountcapabilities.AccountType;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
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
 * The account capability checker the injector builds, for a logged-out session: it has no
 * session store, counts as a user account, and holds none of the capabilities (the factory's
 * user capabilities with the registry's computations applied).
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCapabilityCheckerTest {
  /**
   * Every other session method returns null, so any checker path that reads other session data
   * gets null.
   */
  private final FbUserSession loggedOut =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(),
              new Class<?>[] {FbUserSession.class},
              (p, m, a) -> m.getName().equals("isLoggedOut") ? Boolean.TRUE : null);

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
  public void aLoggedOutSessionIsAUserWithoutCapabilities() {
    AccountCapabilityChecker checker =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_capability_account_checker_AccountCapabilityChecker_ULSEP_BINDING_ID);

    // A logged-out session gets no capability store at all.
    assertNull(checker.getSessionScopedCapabilityStore(loggedOut));
    assertEquals(AccountType.USER, checker.getAccountType(loggedOut));
    // Capabilities 0 and 5 both answer false for this session.
    assertFalse(checker.check(loggedOut, 0));
    assertFalse(checker.check(loggedOut, 5));
  }
}
