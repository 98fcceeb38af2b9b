/*
 * Logs user "42" in by saving credentials, takes the foreground session, and builds the viewer
 * context manager by calling the user scope module's factory method directly with that session. It
 * checks three things. The context reports the user's id. Pushing and then closing a context with
 * no user id leaves that id in place. After clearUserAuthData, the same manager returns the shared
 * empty context. tearDown clears the scope caches and cached injectors, so each test builds its
 * own instances.
 */
package com.facebook.auth.userscope.fb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.credentials.FacebookCredentials;
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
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

/** A user session's viewer context manager, as the user scope's factory builds it: the logged-in user's context, and none once that user has logged out. */
@RunWith(RobolectricTestRunner.class)
public class ViewerContextManagerForUserScopeInjectedTest {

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
  public void theSessionsUserIsTheViewerUntilTheyLogOut() {
    LoggedInUserSessionManager sessions =
        (LoggedInUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID);
    // Must run before the session is taken; otherwise the foreground session belongs to no one and
    // the manager has no user to report.
    sessions.saveFacebookCredentials(
        new FacebookCredentials("42", "token", null, "secret", "key", "someone"), false);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    // The manager is built straight from the factory for this session, not looked up through a
    // scope.
    ViewerContextManagerForUserScope manager =
        FbUserScopeModule
            ._UL__ULSEP_com_facebook_auth_userscope_fb_ViewerContextManagerForUserScope_ULSEP_FACTORY_METHOD(
                UL$id._UL__ULSEP_com_facebook_auth_userscope_fb_ViewerContextManagerForUserScope_ULSEP_BINDING_ID,
                null,
                session);
    assertEquals("42", manager.getViewerContext().getUserId());
    // a pushed context without a user id is popped on close
    manager.pushViewerContext(ViewerContext.newBuilder().setUserId(null).build()).close();
    assertEquals("42", manager.getViewerContext().getUserId());

    // The same manager sees the logout without being rebuilt.
    sessions.clearUserAuthData();
    // assertSame requires the very shared EMPTY_VIEWER_CONTEXT instance, not merely an equal empty
    // one.
    assertSame(ViewerContext.EMPTY_VIEWER_CONTEXT, manager.getViewerContext());
    assertTrue(manager.getViewerContext().isEmpty());
  }
}
