package com.facebook.graphql.executor;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.config.application.FbAppType;
import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.graphservice.interfaces.TigonErrorWithSummaryException;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mutation runner the injector builds, as the session's executor hands it a mutation. */
@RunWith(RobolectricTestRunner.class)
public class MutationRunnerTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aMutationTheServiceFailsReachesTheCallerAsItsOwnErrorNotTheRunnersWrapper() {
    BaseGraphServiceQueryExecutor executor =
        GraphServicesInjectionUtil.getGraphServiceQueryExecutor(new FbUserSessionImpl("1", "1", "1"));
    MutationRequest<Object> request =
        MutationRequest.create(
            new TypedGraphQLMutationString<>(
                Object.class, 1, 2L, false, true, 0, "LikeMutation", null, "input", 3L, "obvelix"));

    ExecutionException failed =
        assertThrows(ExecutionException.class, () -> executor.mutate(request).get(10, TimeUnit.SECONDS));
    // Not stashable (no offline behaviour): the runner unwraps its MutationInternalException.
    assertTrue(
        String.valueOf(failed.getCause()), failed.getCause() instanceof TigonErrorWithSummaryException);
  }
}
