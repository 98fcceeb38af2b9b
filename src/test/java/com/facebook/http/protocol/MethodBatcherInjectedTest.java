/*
 * Runs the injector-built MethodBatcher against a local JDK HttpServer that records each request
 * and answers either with a plain body or, under /expired, with an API error. Each test builds a
 * Batch, adds named operations made from ResumableUploadGetMethod and their own params, and runs
 * it with the foreground user session. It then reads results by name or catches the method's
 * exception. setUp starts the server before the tests read its port through domain(), and tearDown
 * stops it and clears the injector caches and app type.
 */
package com.facebook.http.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.config.application.FbAppType;
import com.facebook.fbuploader.fbcommon.ResumableUploadGetMethod;
import com.facebook.fbuploader.fbcommon.ResumableUploadGetParams;
import com.facebook.fbuploader.fbcommon.ResumableUploadResponse;
import com.facebook.fbuploader.fbcommon.ResumableUploadResponseException;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import com.google.common.collect.ImmutableMap;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * API request batching (api-request), through the method batcher the injector builds: each
 * operation's API method builds its request (domain, path, parameters) and the batch hands back
 * each method's own result under the operation's name; an API error in an answer comes out of the
 * batch wrapped by its method with the answer's code and headers.
 */
@RunWith(RobolectricTestRunner.class)
public class MethodBatcherInjectedTest {
  /**
   * Bound to port 0 in setUp so the OS picks a free port; domain() reads the real port back from
   * it.
   */
  private HttpServer mServer;
  /**
   * The server's handler threads add entries while the test thread reads them, hence a concurrent
   * list.
   */
  private final List<String> mReceived = new CopyOnWriteArrayList<>();

  @Before
  public void setUp() throws Exception {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    mServer.createContext(
        "/",
        exchange -> {
          // Stored as method, path, ? and the raw query, for example GET /first?stream_id=a
          // followed by any further parameters the request carries.
          mReceived.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath()
              + "?" + exchange.getRequestURI().getQuery());
          // Paths starting with /expired get the error JSON with status 400; every other path gets
          // a body naming its own path.
          boolean fail = exchange.getRequestURI().getPath().startsWith("/expired");
          byte[] answer =
              (fail
                      ? "{\"error\":{\"message\":\"Upload expired\",\"code\":100}}"
                      : "body of " + exchange.getRequestURI().getPath())
                  .getBytes(StandardCharsets.UTF_8);
          // Offset carries the answer's byte length, so tests can tell that response headers reach
          // results and exceptions; for body of /second/part it is 20.
          exchange.getResponseHeaders().add("Offset", String.valueOf(answer.length));
          // The length given is exact because the whole answer is written below in one call.
          exchange.sendResponseHeaders(fail ? 400 : 200, answer.length);
          // Closing the response body stream ends the exchange.
          try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
          }
        });
    mServer.start();
  }

  @After
  public void tearDown() {
    mServer.stop(0);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void eachOperationIsSentAsItsMethodBuildsItAndItsResultComesBackUnderItsName()
      throws Exception {
    FbUserSession session = session();
    String domain = domain();
    // One method instance serves both operations, and each operation builds its own request from
    // its own params.
    ResumableUploadGetMethod method = new ResumableUploadGetMethod(session);

    ApiMethodRunner.Batch batch = batcher().newBatch();
    batch.addOperation(
        BatchOperation.newBuilder(
                method,
                new ResumableUploadGetParams("/first", domain, ImmutableMap.of("stream_id", "a")))
            .setName("first")
            .build());
    batch.addOperation(
        BatchOperation.newBuilder(
                method,
                new ResumableUploadGetParams("second/part", domain, ImmutableMap.of("stream_id", "b")))
            .setName("second")
            .build());
    // run returns only after both requests were answered, as the asserts right after it show.
    batch.run(session, "batch_test", CallerContext.fromClass(getClass()), null);

    // Two separate requests reached the server, in the order the operations were added.
    assertEquals(2, mReceived.size());
    // Any locale parameter appended to the query is removed before comparing, so only the method's
    // own parameters are checked.
    assertEquals("GET /first?stream_id=a", mReceived.get(0).replaceAll("&locale=[^&]*", ""));
    assertEquals("GET /second/part?stream_id=b", mReceived.get(1).replaceAll("&locale=[^&]*", ""));
    // getResult returns the stored result for the operation's name; the cast matches the method's
    // response type.
    ResumableUploadResponse first = (ResumableUploadResponse) batch.getResult("first");
    ResumableUploadResponse second = (ResumableUploadResponse) batch.getResult("second");
    assertEquals("body of /first", first.getBody());
    assertEquals(200, first.getResponseCode());
    assertEquals("body of /second/part", second.getBody());
    // 20, the byte length of body of /second/part, passed through from the server's Offset header.
    assertEquals(String.valueOf("body of /second/part".length()), second.getHeaders().get("Offset"));
  }

  @Test
  public void anApiErrorInAnAnswerComesOutWrappedWithTheAnswersCodeAndHeaders() throws Exception {
    FbUserSession session = session();
    ApiMethodRunner.Batch batch = batcher().newBatch();
    batch.addOperation(
        BatchOperation.newBuilder(
                new ResumableUploadGetMethod(session),
                new ResumableUploadGetParams("/expired", domain(), ImmutableMap.of()))
            .setName("expired")
            .build());
    try {
      // The error answer makes run throw the method's own exception type instead of storing a
      // result.
      batch.run(session, "batch_test", CallerContext.fromClass(getClass()), null);
      fail("an API error passed as a result");
    } catch (ResumableUploadResponseException e) {
      assertEquals(400, e.getStatusCode());
      // The cause is the ApiException built from the error JSON, with code 100 and its message.
      ApiErrorResult error = ((ApiException) e.getCause()).getResult();
      assertEquals(100, error.getErrorCode());
      assertEquals("Upload expired", error.getErrorMessage());
      // The header again equals the answer's byte length, here that of the error JSON, so the
      // exception carries the failing answer's own headers.
      assertEquals(
          String.valueOf(
              "{\"error\":{\"message\":\"Upload expired\",\"code\":100}}".length()),
          e.getResponseHeaders().get("Offset"));
    }
  }

  /**
   * The batcher comes from the application scope; each test makes its own batch with newBatch, and
   * tearDown clears the scope.
   */
  private static MethodBatcher batcher() {
    return ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_http_protocol_MethodBatcher_ULSEP_BINDING_ID);
  }

  /**
   * The foreground session from the injector-built session manager, used both to build the method
   * and to run the batch.
   */
  private static FbUserSession session() {
    return ((FbUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
        .getForegroundSession();
  }

  private String domain() {
    // Scheme, localhost and the port the server actually bound, with no trailing slash, since the
    // paths come from the params.
    return "http://localhost:" + mServer.getAddress().getPort();
  }
}
