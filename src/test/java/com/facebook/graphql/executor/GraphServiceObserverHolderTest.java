package com.facebook.graphql.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.MoreExecutors;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The observer holder the injector builds, keyed by its callers' tags. */
@RunWith(RobolectricTestRunner.class)
public class GraphServiceObserverHolderTest {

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
  public void aLoggedOutFetchIsKeptUnderItsTagUntilRemovedAndItsErrorReachesTheCaller() {
    BaseGraphServiceObserverHolder holder =
        GraphServicesInjectionUtil.getGraphServiceObserverHolder(RuntimeEnvironment.getApplication());
    List<Throwable> failures = new ArrayList<>();
    GraphQLRequest<Object> request =
        GraphQLRequest.create(
            new TypedGraphQLQueryString<>(
                Object.class, 7, 11L, false, false, 0, "ViewerQuery", "viewer", 13L, "obvelix", null, null));

    holder.fetchLoggedOut(
        FbUserSessionManager.EMPTY_FB_USER_SESSION,
        "viewer",
        request,
        new FutureCallback<GraphQLResult<Object>>() {
          @Override
          public void onSuccess(GraphQLResult<Object> result) {}

          @Override
          public void onFailure(Throwable t) {
            failures.add(t);
          }
        },
        MoreExecutors.directExecutor());

    // No GraphServices runtime runs here: the service answers with an error.
    assertEquals(1, failures.size());
    assertNotNull(failures.get(0));
    assertTrue(holder.contains("viewer"));
    holder.remove("viewer");
    assertFalse(holder.contains("viewer"));
    assertEquals(0, holder.size());
  }
}
