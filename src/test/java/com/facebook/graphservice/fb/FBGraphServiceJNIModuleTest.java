/*
 * Checks that, for one user session, the session-scoped consistency binding and the one bound for
 * the GraphQL consistency service both wrap the same GraphQLConsistencyJNI. Setup gives the
 * injector an application and an app type. Teardown empties the application and context scope
 * caches and the cached injectors, so each test builds its objects anew.
 */
package com.facebook.graphservice.fb;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.facebook.auth.userscope.UserScope;
import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.config.application.FbAppType;
import com.facebook.graphservice.InjectableGraphQLConsistency;
import com.facebook.graphservice.SessionScopedInjectableGraphQLConsistency;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import com.meta.foa.session.FoaUserSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session's GraphServices consistency, as the injector's factory map builds it. */
@RunWith(RobolectricTestRunner.class)
public class FBGraphServiceJNIModuleTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // Without these resets, scoped instances cached by one test would be returned to the next.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void bothConsistencyBindingsOfASessionShareOneNativeConsistency() {
    FoaUserSession session = new FbUserSessionImpl("1", "1", "1");
    // Both lookups pass the same session, so both come from that one session's user scope.
    SessionScopedInjectableGraphQLConsistency sessionScoped =
        UserScope.getEager(
            UL$id._UL__ULSEP_com_facebook_graphservice_SessionScopedInjectableGraphQLConsistency_ULSEP_BINDING_ID,
            session);
    InjectableGraphQLConsistency forTheService =
        UserScope.getEager(
            UL$id._UL__ULSEP_com_facebook_graphservice_InjectableGraphQLConsistency_ULSEP_com_facebook_graphservice_annotations_GraphQLConsistencyService_ULSEP_BINDING_ID,
            session);

    // Both bindings are cast to BaseGraphQLConsistencyDecorator to reach the wrapped native
    // object; assertSame then shows a single shared instance, not two equal ones.
    GraphQLConsistencyJNI shared = ((BaseGraphQLConsistencyDecorator) sessionScoped).getConsistencyJNI();
    assertNotNull(shared);
    assertSame(shared, ((BaseGraphQLConsistencyDecorator) forTheService).getConsistencyJNI());
  }
}
