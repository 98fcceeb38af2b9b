/*
 * Checks that the executor built for a user session refuses a request whose viewer context belongs
 * to another user. The session is for user 1 and the request overrides the viewer context with
 * user 2. start then throws IllegalStateException with a fixed message. Setup gives the injector
 * an application and a debug app type, and teardown clears its scope caches.
 */
package com.facebook.graphql.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.config.application.FbAppType;
import com.facebook.graphql.query.TypedGraphQLQueryString;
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

/** The executor the injector builds for a user session, as callers get it from the injection util. */
@RunWith(RobolectricTestRunner.class)
public class SessionScopedGraphServiceQueryExecutorTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aRequestForAnotherUsersViewerContextIsRefused() {
    BaseGraphServiceQueryExecutor executor =
        GraphServicesInjectionUtil.getGraphServiceQueryExecutor(new FbUserSessionImpl("1", "1", "1"));
    // Only the viewer-context override with user "2" and token "t" differs from the session; the
    // query matches the other executor tests.
    GraphQLRequest<Object> request =
        GraphQLRequest.create(
                new TypedGraphQLQueryString<>(
                    Object.class, 7, 11L, false, false, 0, "ViewerQuery", "viewer", 13L, "obvelix", null, null))
            .setViewerContext(ViewerContext.newBuilder().setUserId("2").setAuthToken("t").build());

    IllegalStateException refused = assertThrows(IllegalStateException.class, () -> executor.start(request));
    // The exact message is asserted, so rewording it in the executor fails this test.
    assertEquals(
        "This session scoped GraphService executor has an incompatible overridden viewerContext.",
        refused.getMessage());
  }
}
