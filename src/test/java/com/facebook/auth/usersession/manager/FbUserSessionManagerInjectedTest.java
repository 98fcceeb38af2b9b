/*
 * With no credentials saved, asks the injector's session manager for a session for a viewer
 * context carrying user "42" and token "t". It checks that the returned session has user id "0"
 * and is the same object as the foreground session. So while no one is logged in, a request for
 * any user yields the one foreground session rather than a session made for that user. tearDown
 * clears the scope caches and cached injectors, so later tests get a new manager.
 */
package com.facebook.auth.usersession.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.facebook.auth.usersession.FbUserSession;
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

/** The session manager the injector builds: a session only for the logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class FbUserSessionManagerInjectedTest {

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
  public void whileNoOneIsLoggedInEveryUserGetsTheEmptySession() {
    FbUserSessionManager manager =
        (FbUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID);
    ViewerContext user = ViewerContext.newBuilder().setUserId("42").setAuthToken("t").build();

    FbUserSession session = manager.getOrCreateSession(user);

    // The asked-for id "42" is not used; "0" is the id of the logged-out session.
    assertEquals("0", session.getUserId());
    // assertSame shows the very foreground instance is handed out, not a copy.
    assertSame(session, manager.getForegroundSession());
  }
}
