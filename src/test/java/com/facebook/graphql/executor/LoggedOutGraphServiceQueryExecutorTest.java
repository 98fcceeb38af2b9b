/*
 * Checks that the logged-out executor refuses mutations it cannot carry out, throwing
 * synchronously from start. One with an optimistic model fails with UnsupportedOperationException.
 * One whose mutation string asks for the viewer's actor id to be injected fails with
 * IllegalStateException. Setup gives the app a context and a debug app type, and teardown clears
 * the injector caches between tests.
 */
package com.facebook.graphql.executor;

import static org.junit.Assert.assertThrows;

import com.facebook.config.application.FbAppType;
import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.query.TypedGraphQLMutationString;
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

/** The logged-out executor, as callers get it from the injection util. */
@RunWith(RobolectricTestRunner.class)
public class LoggedOutGraphServiceQueryExecutorTest {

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
  public void aMutationWithAnOptimisticModelOrAnInjectedActorIsRefused() {
    // Taken from the injection util so the test checks the instance callers get.
    LoggedOutGraphServiceQueryExecutor executor =
        GraphServicesInjectionUtil.getLoggedOutGraphServiceQueryExecutor();

    // An empty anonymous GraphQLModel is enough to trigger the refusal.
    MutationRequest<Object> optimistic =
        MutationRequest.create(
                new TypedGraphQLMutationString<>(
                    Object.class, 1, 2L, false, true, 0, "LikeMutation", null, "input", 3L, "obvelix"))
            .setOptimisticModel(new GraphQLModel() {});
    assertThrows(UnsupportedOperationException.class, () -> executor.start(optimistic));

    // A mutation that needs the viewer's actor id injected: a logged-out request has none.
    MutationRequest<Object> withActor =
        MutationRequest.create(
            new TypedGraphQLMutationString<>(
                Object.class, 1, 2L, false, true, TypedGraphQLQueryString.INJECT_ACTOR_ID, "LikeMutation", null, "input", 3L, "obvelix"));
    // This mutation differs from the one above only by the INJECT_ACTOR_ID flag and the missing
    // optimistic model, so this refusal comes from the flag.
    assertThrows(IllegalStateException.class, () -> executor.start(withActor));
  }
}
