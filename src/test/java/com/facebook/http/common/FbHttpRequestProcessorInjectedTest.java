/*
 * Sends a form POST through the injected FbHttpRequestProcessor to a local HttpServer and checks
 * both sides: what the server received and what the request's response handler made of the reply.
 * The server records the method, URI and body of each exchange and answers 201 with a fixed body.
 * Setup starts it on a free port; teardown stops it and clears the injector's caches.
 */
package com.facebook.http.common;

import static org.junit.Assert.assertEquals;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.http.iface.FbHttpRequest;
import com.facebook.http.interfaces.RequestPriority;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's HTTP request model (http-request-model): an FbHttpRequest the processor the injector
 * builds sends as it is built, its answer handed to the request's own response handler.
 */
@RunWith(RobolectricTestRunner.class)
public class FbHttpRequestProcessorInjectedTest {
  private HttpServer mServer;
  /**
   * The server handler runs on the server's own thread, so the received line is passed back
   * through an AtomicReference.
   */
  private final AtomicReference<String> mReceived = new AtomicReference<>();

  @Before
  public void setUp() throws Exception {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Port 0 lets the system pick a free port, read back later from the server address; backlog 0
    // uses the system default.
    mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    mServer.createContext(
        "/",
        exchange -> {
          ByteArrayOutputStream body = new ByteArrayOutputStream();
          // The whole body is read before answering, and try-with-resources closes the request
          // stream.
          try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(body);
          }
          mReceived.set(
              exchange.getRequestMethod()
                  + " "
                  + exchange.getRequestURI()
                  + " "
                  + body.toString(StandardCharsets.UTF_8));
          byte[] answer = "accepted".getBytes(StandardCharsets.UTF_8);
          // The exact length is sent with the status so the client reads a fixed-length body.
          exchange.sendResponseHeaders(201, answer.length);
          try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
          }
        });
    mServer.start();
  }

  @After
  public void tearDown() {
    // stop(0) waits no time for exchanges still open.
    mServer.stop(0);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void aBuiltRequestIsSentAsBuiltAndItsHandlerMakesTheResult() throws Exception {
    FbHttpRequestProcessor processor =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    HttpPost post =
        new HttpPost(
            "http://localhost:" + mServer.getAddress().getPort()
                + "/upload?kind=test");
    // The form encodes the space in a b as a plus sign and joins the pairs with an ampersand,
    // giving the body checked at the end.
    post.setEntity(
        new UrlEncodedFormEntity(
            Arrays.asList(new BasicNameValuePair("name", "a b"), new BasicNameValuePair("n", "1")),
            "UTF-8"));
    // Turns the reply into status and body joined by a colon, so 201 with accepted gives
    // 201:accepted.
    ResponseHandler<String> handler =
        response -> response.getStatusLine().getStatusCode() + ":" + EntityUtils.toString(response.getEntity());

    // The priority and timeout set here travel with the request; the assertions below check only
    // the method, path, query and body the server saw and the handler's result.
    FbHttpRequest<String> request =
        FbHttpRequest.newBuilder(post, session, "model_test", handler)
            .setPriority(RequestPriority.INTERACTIVE)
            .setConnectionTimeout(5000)
            .build();
    // execute returns whatever the request's handler returned for the reply.
    String result = processor.execute(request);

    assertEquals("201:accepted", result);
    // The query string in the URI reaches the server unchanged, alongside the encoded form body.
    assertEquals("POST /upload?kind=test name=a+b&n=1", mReceived.get());
  }
}
