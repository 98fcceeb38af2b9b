/*
 * Starts the program under its real application class and points the GraphQL service at a local
 * HTTP server through a system property. It then drives two refreshes through the injected request
 * manager. The server records each posted form in mReceived and answers the nth request with the
 * nth canned body, so the first refresh gets the success JSON and the second gets the error JSON.
 * serve must run before the first refresh so that the endpoint property is set. tearDown clears
 * that property and stops the server.
 */
package com.facebook.account.switcher.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.device_id.UniqueIdForDeviceHolder;
import com.facebook.graphql.error.GraphQLException;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.fb.GraphQLServiceJNI;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.ultralight.UL$id;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The device-based login's session report (dbl-local-auth-sync), after the program's start, as the
 * DBL helper gets the request manager: a logged-out session's refresh is sent as the foreground
 * session's persist mutation, through its GraphQL executor, to the GraphQL endpoint (here a local
 * server); the answer's data comes back as the mutation's model, an error answer as the server's
 * GraphQL error.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.account.switcher.protocol")
public class DBLLocalAuthRequestManagerInjectedTest {
  /**
   * Set by serve, which each test must call before tearDown runs.
   */
  private HttpServer mServer;
  /**
   * Written on the server's handler thread and read on the test thread, hence a copy-on-write
   * list. Its size also picks the next answer.
   */
  private final List<Map<String, String>> mReceived = new CopyOnWriteArrayList<>();

  @After
  public void tearDown() {
    // Clearing the endpoint keeps later tests from sending GraphQL requests to a stopped server.
    System.clearProperty(GraphQLServiceJNI.ENDPOINT_PROPERTY);
    // A delay of zero stops the server at once, without waiting for exchanges to finish.
    mServer.stop(0);
  }

  @Test
  public void aRefreshSendsThePersistMutationAndGetsTheServersModelOrItsError() throws Exception {
    // Answer one carries the mutation's data with client_mutation_id 7 and persisted true. Answer
    // two is an errors list with code 190.
    serve(
        "{\"data\":{\"device_based_login_persist_session\":"
            + "{\"client_mutation_id\":\"7\",\"persisted\":true}}}",
        "{\"errors\":[{\"code\":190,\"summary\":\"Session expired\"}]}");

    // The timeout makes the test fail rather than hang if the local server is never reached.
    GraphQLResult<DBLPersistSessionMutationResponse> result =
        manager().OnRefresh(foregroundSession()).get(10, TimeUnit.SECONDS);

    // The first posted form, already decoded into name/value pairs by the handler.
    Map<String, String> form = mReceived.get(0);
    assertEquals("DBLPersistSessionMutation", form.get("query_name"));
    // variables is a JSON string inside the form, and the mutation's arguments sit under its input
    // object.
    JSONObject input = new JSONObject(form.get("variables")).getJSONObject("input");
    assertTrue(input.getBoolean("persist"));
    // The device id sent must equal the one that the injector's device id holder reports.
    assertEquals(
        ((UniqueIdForDeviceHolder)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID))
            .getUniqueDeviceId(),
        input.getString("device_id"));
    // The parsed model mirrors the first answer: persisted is true and the client mutation id is
    // "7".
    DBLPersistSessionMutationResponse.DeviceBasedLoginPersistSession session =
        result.getResult().getDeviceBasedLoginPersistSession();
    assertTrue(session.getPersisted());
    assertEquals("7", session.getClientMutationId());

    // the next refresh is answered with an error
    try {
      // This is the second request, so the server answers with answers[1], the error body.
      manager().OnRefresh(foregroundSession()).get(10, TimeUnit.SECONDS);
      fail("an error answer gave a result");
    } catch (ExecutionException e) {
      // The future wraps the failure, and its cause is the GraphQL error built from the answer's
      // errors entry.
      GraphQLException error = (GraphQLException) e.getCause();
      assertEquals(190, error.getError().getCode());
      assertEquals("Session expired", error.getError().getSummary());
    }
  }

  /** A local GraphQL endpoint that keeps the forms it is posted and gives the answers in turn. */
  private void serve(String... answers) throws Exception {
    // Port 0 lets the system pick a free port. The real port is read back when the endpoint is
    // set.
    mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    mServer.createContext(
        "/graphql",
        exchange -> {
          Map<String, String> form = new HashMap<>();
          for (String pair :
              new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            // Splits form-encoded pairs at the first =, and the limit of 2 keeps any later =
            // inside the value.
            String[] nameValue = pair.split("=", 2);
            form.put(
                URLDecoder.decode(nameValue[0], "UTF-8"), URLDecoder.decode(nameValue[1], "UTF-8"));
          }
          // Added before the answer is chosen, so the first request sees size 1 and gets
          // answers[0].
          mReceived.add(form);
          byte[] body = answers[mReceived.size() - 1].getBytes(StandardCharsets.UTF_8);
          // The status is 200 even for the error answer, so the error is carried by the body
          // alone. The length is the exact UTF-8 byte count.
          exchange.sendResponseHeaders(200, body.length);
          // Closing the response body finishes the exchange.
          try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
          }
        });
    mServer.start();
    // The GraphQL service takes its endpoint from this property, so requests reach the local
    // server's /graphql context.
    System.setProperty(
        GraphQLServiceJNI.ENDPOINT_PROPERTY,
        "http://localhost:" + mServer.getAddress().getPort() + "/graphql");
  }

  private static DBLLocalAuthRequestManager manager() {
    // Each call looks the manager up again by its binding id through Ultralight.
    return (DBLLocalAuthRequestManager)
        Ultralight.getEager(
            UL$id._UL__ULSEP_com_facebook_account_switcher_protocol_DBLLocalAuthRequestManager_ULSEP_BINDING_ID);
  }

  private static FbUserSession foregroundSession() {
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    // The refresh under test is for a logged-out session, so this check confirms the started
    // program has no user logged in.
    assertTrue(session.isLoggedOut());
    return session;
  }
}
