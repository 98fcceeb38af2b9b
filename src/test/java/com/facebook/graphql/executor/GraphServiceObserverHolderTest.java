/*
 * Checks the injector-built observer holder, which tracks logged-out fetches under a tag the
 * caller chooses. Each test starts a local HTTP server whose /graphql context answers every
 * request with status 400 and an error body, and points the GraphQL service at it through a system
 * property. Whatever the fetch's callback receives, success or failure, lands in one queue the
 * tests poll. The tests cover four cases: a fetch staying under its tag until removed, its error
 * reaching the callback, a removal before the answer is handed on silencing the callback, and a
 * null session still getting the error.
 */
package com.facebook.graphql.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.graphql.error.GraphQLException;
import com.facebook.graphql.query.TypedGraphQLQueryString;
import com.facebook.graphservice.fb.GraphQLServiceJNI;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.MoreExecutors;
import com.meta.common.appcontext.AppContext;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The observer holder the injector builds, keyed by its callers' tags; its logged-out fetches go to
 * the GraphQL endpoint, here a local server that answers every query with an error.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphServiceObserverHolderTest {
  /**
   * Created in setUp and stopped in tearDown, so every test gets its own server.
   */
  private HttpServer mServer;
  /** What the fetch's callback heard: its results and its failures. */
  private final BlockingQueue<Object> mHeard = new LinkedBlockingQueue<>();

  @Before
  public void setUp() throws Exception {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.DEBUG);
    // Port 0 lets the system choose a free port, which is read back below to build the endpoint
    // URL.
    mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    mServer.createContext(
        "/graphql",
        exchange -> {
          // Code 100 and summary "Unknown query" are the values the tests assert on the
          // GraphQLException.
          byte[] body =
              "{\"error\":{\"code\":100,\"summary\":\"Unknown query\"}}".getBytes(StandardCharsets.UTF_8);
          // The declared length must match the bytes written below, since a positive length fixes
          // the body size.
          exchange.sendResponseHeaders(400, body.length);
          // Closing the body stream completes the exchange.
          try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
          }
        });
    mServer.start();
    // Set after the server starts so the chosen port is known.
    System.setProperty(
        GraphQLServiceJNI.ENDPOINT_PROPERTY,
        "http://localhost:" + mServer.getAddress().getPort() + "/graphql");
  }

  @After
  public void tearDown() {
    System.clearProperty(GraphQLServiceJNI.ENDPOINT_PROPERTY);
    // Stops with no delay, and the endpoint property is cleared first, so the next test starts
    // without them.
    mServer.stop(0);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aLoggedOutFetchIsKeptUnderItsTagUntilRemovedAndItsErrorReachesTheCaller()
      throws Exception {
    // With the direct executor the callback runs on whichever thread completes the fetch, so poll
    // waits up to ten seconds for it.
    BaseGraphServiceObserverHolder holder = fetchViewer(MoreExecutors.directExecutor());

    // The fetch is registered under its tag by the time fetchLoggedOut returns.
    assertTrue(holder.contains("viewer"));
    GraphQLException error = (GraphQLException) mHeard.poll(10, TimeUnit.SECONDS);
    assertEquals(100, error.getError().getCode());
    assertEquals("Unknown query", error.getError().getSummary());
    holder.remove("viewer");
    assertFalse(holder.contains("viewer"));
    // Size zero shows the viewer fetch was the only entry.
    assertEquals(0, holder.size());
  }

  @Test
  public void aFetchRemovedBeforeItsAnswerIsHandedOnReachesNoCallback() throws Exception {
    BlockingQueue<Runnable> handedOn = new LinkedBlockingQueue<>();
    // Using handedOn::add as the executor captures the callback's Runnable instead of running it,
    // so the test decides when the answer is delivered.
    BaseGraphServiceObserverHolder holder = fetchViewer(handedOn::add);

    Runnable answer = handedOn.poll(10, TimeUnit.SECONDS);
    // The tag is removed before the captured answer runs, and the queue must then stay empty.
    holder.remove("viewer");
    answer.run();

    // The queue's contents form the failure message, so an unexpected result or error shows in the
    // report.
    assertTrue(String.valueOf(mHeard), mHeard.isEmpty());
  }

  @Test
  public void aLoggedOutFetchWithoutASessionReachesTheCaller() throws Exception {
    // A null session takes the same logged-out path and still gets the server's error code.
    fetchViewer(null, MoreExecutors.directExecutor());

    assertEquals(100, ((GraphQLException) mHeard.poll(10, TimeUnit.SECONDS)).getError().getCode());
  }

  private BaseGraphServiceObserverHolder fetchViewer(Executor executor) {
    // Uses the empty session constant as the logged-out session.
    return fetchViewer(FbUserSessionManager.EMPTY_FB_USER_SESSION, executor);
  }

  /** A logged-out fetch of a viewer under the tag "viewer", its callbacks run on the executor. */
  private BaseGraphServiceObserverHolder fetchViewer(FbUserSession session, Executor executor) {
    // Looked up from the injection util for the application, so the test exercises the holder
    // callers get.
    BaseGraphServiceObserverHolder holder =
        GraphServicesInjectionUtil.getGraphServiceObserverHolder(RuntimeEnvironment.getApplication());
    GraphQLRequest<Object> request =
        GraphQLRequest.create(
            new TypedGraphQLQueryString<>(
                Object.class, 7, 11L, false, false, 0, "ViewerQuery", "viewer", 13L, "obvelix", null, null));
    holder.fetchLoggedOut(
        session,
        "viewer",
        request,
        new FutureCallback<GraphQLResult<Object>>() {
          @Override
          public void onSuccess(GraphQLResult<Object> result) {
            mHeard.add(result);
          }

          @Override
          public void onFailure(Throwable t) {
            mHeard.add(t);
          }
        },
        executor);
    // Returned so tests can query the tag and remove it.
    return holder;
  }
}
