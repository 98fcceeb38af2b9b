/*
 * Starts a local HTTP server on a free port that counts every request reaching it, then gets the
 * logout helper, the request processor and the foreground session from the injector. After
 * preventRequests, a request sent through the processor must fail with an IOException naming the
 * request, and the server must see nothing. After resetRequestsState, the same request must go
 * through and return the server's 204. setUp sets the application and app type before anything
 * asks the injector. tearDown stops the server and clears the injector's caches and the app type,
 * so the next test builds fresh instances.
 */
package com.facebook.auth.login.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.http.iface.FbHttpRequest;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;
import org.apache.http.client.methods.HttpGet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Logout's hold on the app's requests (login-logout), through the logout helper as the auth
 * operations get it: once it prevents requests none leaves the app, and resetting the request
 * state lets them go again.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthLogoutCommonHelperInjectedTest {
  /**
   * Bound to port 0, so the URL reads the real port back through getAddress().getPort().
   */
  private HttpServer mServer;
  /**
   * Atomic because the handler runs on the server's own dispatch thread while the test thread
   * reads the count.
   */
  private final AtomicInteger mRequests = new AtomicInteger();

  @Before
  public void setUp() throws Exception {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Port 0 lets the system pick any free port; a backlog of 0 takes the system default.
    mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    mServer.createContext(
        "/",
        exchange -> {
          mRequests.incrementAndGet();
          // Length -1 means no body, so the exchange is complete once the headers are sent.
          exchange.sendResponseHeaders(204, -1);
          exchange.close();
        });
    mServer.start();
  }

  @After
  public void tearDown() {
    mServer.stop(0);
    // Clearing the scope caches and cached injectors makes the next test's getEager build new
    // instances rather than reuse this test's.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
  }

  @Test
  public void noRequestLeavesBetweenPreventingRequestsAndResettingTheirState() throws Exception {
    AuthLogoutCommonHelper helper =
        (AuthLogoutCommonHelper)
            Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_login_helper_AuthLogoutCommonHelper_ULSEP_BINDING_ID,
                AppContext.requireApplication());
    FbHttpRequestProcessor processor =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_http_common_FbHttpRequestProcessor_ULSEP_BINDING_ID);
    FbUserSession session =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
    String url =
        "http://localhost:" + mServer.getAddress().getPort() + "/ping";

    // From here on the processor must refuse requests made for this session.
    helper.preventRequests(session);
    try {
      processor.execute(request(url, session));
      // Reached only if execute returned, meaning the request was not refused.
      fail("a request left the app during logout");
    } catch (IOException expected) {
      // The message carries the request's name, "logout_test", which ties the refusal to this
      // request.
      assertTrue(expected.getMessage(), expected.getMessage().contains("logout_test"));
    }
    // Zero means the refusal happened before any connection was made.
    assertEquals(0, mRequests.get());

    helper.resetRequestsState();
    // The 204 comes back through the request's response handler, which reads only the status line.
    assertEquals(Integer.valueOf(204), processor.execute(request(url, session)));
    // Exactly one request arrived: the refused one never reached the server.
    assertEquals(1, mRequests.get());
  }

  /**
   * Builds a GET named "logout_test" for the session whose response handler returns just the HTTP
   * status code, so execute yields an Integer.
   */
  private static FbHttpRequest<Integer> request(String url, FbUserSession session) {
    return FbHttpRequest.newBuilder(
            new HttpGet(url), session, "logout_test", response -> response.getStatusLine().getStatusCode())
        .build();
  }
}
