/*
 * Gets the account switcher's logger from the application-scope injector under a release app type
 * and calls two of its logging methods while no user is logged in. The test passes only if neither
 * call throws. setUp must run before the lookup. tearDown also resets the app type to null, along
 * with clearing the injector caches.
 */
package com.facebook.account.switcher.logging;

import static org.junit.Assert.assertNotNull;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The DBL logger the injector builds logs its user-bound events while no user is logged in. */
@RunWith(RobolectricTestRunner.class)
public class FB4ADBLLoggerInjectedTest {
  // FB4ADBLLogger's factory-map id: 10 * 128 + 43
  private static final int FB4A_DBL_LOGGER = 1323;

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
    // Resetting the app type keeps this test's release setting from reaching tests that do not set
    // their own.
    FbAppType.setAppType(null);
  }

  @Test
  public void userBoundEventsLogWithoutALoggedInUser() {
    // Looked up by the raw factory-map id in the constant rather than by a generated binding id.
    FB4ADBLLogger logger = (FB4ADBLLogger) ApplicationScope.getEager(FB4A_DBL_LOGGER);
    assertNotNull(logger);
    // the common extras ask for the logged-in user, which is null here: the code's own check skips
    // potential_account_id instead of the Kotlin wrapper throwing
    logger.logRejectNUX();
    // No assertion follows either call, so reaching this point without an exception is the whole
    // pass condition.
    logger.logPasswordSavePrompt("login", null, true);
  }
}
