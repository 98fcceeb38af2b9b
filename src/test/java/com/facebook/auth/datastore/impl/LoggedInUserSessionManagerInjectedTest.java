/*
 * Gets the session manager from the injector under the debug app type and walks its viewer context
 * through three states. Before any credentials the context is the shared empty instance. After
 * credentials are saved it carries their user id and token, while isLoggedIn stays false. After
 * the auth data is cleared it is the empty instance again.
 */
package com.facebook.auth.datastore.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.viewercontext.ViewerContext;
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

/** The session manager the injector builds: saved credentials are the logged-in viewer context until the auth data is cleared. */
@RunWith(RobolectricTestRunner.class)
public class LoggedInUserSessionManagerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void savedCredentialsAreTheLoggedInViewerUntilCleared() {
    LoggedInUserSessionManager sessions =
        (LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    // Before anything is saved, the manager returns the shared empty context itself, compared by
    // identity.
    assertSame(ViewerContext.EMPTY_VIEWER_CONTEXT, sessions.getLoggedInViewerContext());

    // Only the user id and the token of these credentials are checked; the viewer context carries
    // them right after the save.
    sessions.saveFacebookCredentials(
        new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    ViewerContext viewer = sessions.getLoggedInViewerContext();
    assertEquals("42", viewer.getUserId());
    assertEquals("token", viewer.getAuthToken());
    // no user has been fetched for the credentials yet
    assertFalse(sessions.isLoggedIn());

    sessions.clearUserAuthData();
    // Clearing gives back the very same empty instance, not merely an equal one.
    assertSame(ViewerContext.EMPTY_VIEWER_CONTEXT, sessions.getLoggedInViewerContext());
  }
}
