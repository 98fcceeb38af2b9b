/*
 * Checks how a mutation the service fails reaches its caller through the session executor the
 * injector builds. A local HTTP server answers every /graphql request with 503 and no body, and
 * the service is pointed at it through a system property. With a release app type and a plain
 * session, the future from mutate fails with an ExecutionException whose cause is the service's
 * own TigonErrorWithSummaryException.
 */
package com.facebook.graphql.executor;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.manager.FbUserSessionImpl;
import com.facebook.config.application.FbAppType;
import com.facebook.graphql.executor.request.MutationRequest;
import com.facebook.graphql.query.TypedGraphQLMutationString;
import com.facebook.graphservice.fb.GraphQLServiceJNI;
import com.facebook.graphservice.interfaces.TigonErrorWithSummaryException;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.meta.common.appcontext.AppContext;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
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
  /**
   * Started on a free port in setUp and stopped in tearDown, so every test gets its own server.
   */
  private HttpServer mServer;

  @Before
  public void setUp() throws Exception {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // The GraphQL endpoint: a local server whose every request fails.
    mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    mServer.createContext(
        "/graphql",
        exchange -> {
          // A length of -1 sends no body, so the client sees only the 503 status.
          exchange.sendResponseHeaders(503, -1);
          // Closing ends the exchange, since no body stream is written.
          exchange.close();
        });
    mServer.start();
    // Set after the server starts so its chosen port is known.
    System.setProperty(
        GraphQLServiceJNI.ENDPOINT_PROPERTY,
        "http://localhost:" + mServer.getAddress().getPort() + "/graphql");
  }

  @After
  public void tearDown() {
    // The endpoint property is cleared and the server stopped at once, so later tests do not
    // inherit them.
    System.clearProperty(GraphQLServiceJNI.ENDPOINT_PROPERTY);
    mServer.stop(0);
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

    // get waits up to ten seconds. A timeout would throw TimeoutException rather than
    // ExecutionException and fail assertThrows.
    ExecutionException failed =
        assertThrows(ExecutionException.class, () -> executor.mutate(request).get(10, TimeUnit.SECONDS));
    // Not stashable (no offline behaviour): the runner unwraps its MutationInternalException.
    assertTrue(
        String.valueOf(failed.getCause()), failed.getCause() instanceof TigonErrorWithSummaryException);
  }
}
