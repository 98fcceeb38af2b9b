/*
 * Runs the networking module from the XOCNativeModulesPackage binding against a local JDK
 * HttpServer and checks what the module sends and which device events it emits. setUp registers a
 * recording RCTDeviceEventEmitter, builds the module and starts a server. The server's /echo
 * handler records each request's method, user agent and body, then answers 201 with a pong body
 * and an X-Served header. A latch is released by didCompleteNetworkResponse, which ends both the
 * success case and the failure case. tearDown stops the server and clears the injector caches.
 */
package com.facebook.fbreactmodules.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The React host's networking module, as the XOC package makes it: a request goes where JS asks,
 * with the app's user agent, and JS hears the response's status and headers, its body and its
 * end; a string body with no content type fails before anything is sent, and JS hears the
 * request's end with the reason.
 */
@RunWith(RobolectricTestRunner.class)
public class FBNetworkingModuleTest {
  /**
   * Holds events in emitted order as name and args pairs. The emitter and the test both use it
   * under its own lock, since network events may come from another thread.
   */
  private final List<Object[]> mEmitted = new ArrayList<>();
  private CountDownLatch mCompleted;
  private FBNetworkingModule mNetworking;
  private HttpServer mServer;
  private final List<String> mSeen = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    mCompleted = new CountDownLatch(1);
    // JS's side of the device events, as the host would register it
    Field jsModules = ReactContext.class.getDeclaredField("mJSModules");
    jsModules.setAccessible(true);
    @SuppressWarnings("unchecked")
    Map<Class<?>, Object> modules = (Map<Class<?>, Object>) jsModules.get(context);
    // Reflection puts the recorder into ReactContext's private mJSModules map under the emitter
    // interface, so the module's device events land here without a JS side.
    modules.put(
        DeviceEventManagerModule.RCTDeviceEventEmitter.class,
        (DeviceEventManagerModule.RCTDeviceEventEmitter)
            (eventName, data) -> {
              synchronized (mEmitted) {
                mEmitted.add(new Object[] {eventName, data});
              }
              // Only the final event counts the latch down, so the awaits below wait for the whole
              // exchange, not just its first event.
              if ("didCompleteNetworkResponse".equals(eventName)) {
                mCompleted.countDown();
              }
            });
    mNetworking =
        (FBNetworkingModule)
            ((BaseReactPackage)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCNativeModulesPackage_ULSEP_BINDING_ID))
                .getModule("Networking", context);
    // Port 0 lets the OS pick a free port, which url() reads back. Backlog 0 uses the system
    // default.
    mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    mServer.createContext(
        "/echo",
        exchange -> {
          ByteArrayOutputStream read = new ByteArrayOutputStream();
          try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(read);
          }
          synchronized (mSeen) {
            mSeen.add(
                exchange.getRequestMethod()
                    + " "
                    + exchange.getRequestHeaders().getFirst("User-Agent")
                    + " "
                    + read.toString(StandardCharsets.UTF_8));
          }
          byte[] body = "pong".getBytes(StandardCharsets.UTF_8);
          exchange.getResponseHeaders().add("X-Served", "yes");
          // Passing body.length sends a fixed Content-Length. Status 201 lets the test tell the
          // server's status apart from a default 200.
          exchange.sendResponseHeaders(201, body.length);
          try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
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
  }

  private String url() {
    return "http://localhost:" + mServer.getAddress().getPort() + "/echo";
  }

  @Test
  public void aStringBodyIsSentWhereJsAsksAndJsHearsTheResponse() throws Exception {
    JavaOnlyArray contentType = new JavaOnlyArray();
    contentType.pushString("Content-Type");
    contentType.pushString("text/plain");
    JavaOnlyArray headers = new JavaOnlyArray();
    headers.pushArray(contentType);
    JavaOnlyMap data = new JavaOnlyMap();
    data.putString("string", "ping");

    // The request id 7 comes back as the first arg of every event JS hears for this request.
    // Headers go as name and value pairs.
    mNetworking.sendRequest("POST", url(), 7, headers, data, "text", false, 0, false);

    assertTrue(mCompleted.await(10, TimeUnit.SECONDS));
    synchronized (mSeen) {
      assertEquals(1, mSeen.size());
      // JS gave no user agent: the module adds the app's
      assertTrue(mSeen.get(0), mSeen.get(0).matches("POST .*\\[FBAN/.* ping"));
    }
    synchronized (mEmitted) {
      // Exactly three events arrive: the response head, one data event carrying the whole text
      // body, then completion.
      assertEquals(3, mEmitted.size());
      assertEquals("didReceiveNetworkResponse", mEmitted.get(0)[0]);
      ReadableArray response = (ReadableArray) mEmitted.get(0)[1];
      assertEquals(7, response.getInt(0));
      assertEquals(201, response.getInt(1));
      // The lookup key X-served is the casing JS receives, which differs from the X-Served the
      // handler added.
      assertEquals("yes", response.getMap(2).getString("X-served"));
      assertEquals("didReceiveNetworkData", mEmitted.get(1)[0]);
      ReadableArray body = (ReadableArray) mEmitted.get(1)[1];
      assertEquals(7, body.getInt(0));
      assertEquals("pong", body.getString(1));
      assertEquals("didCompleteNetworkResponse", mEmitted.get(2)[0]);
      ReadableArray end = (ReadableArray) mEmitted.get(2)[1];
      assertEquals(7, end.getInt(0));
      // A null second arg marks completion without an error, while the failing test below gets a
      // message in that slot.
      assertTrue(end.isNull(1));
    }
  }

  @Test
  public void aStringBodyWithNoContentTypeFailsUnsent() throws Exception {
    JavaOnlyMap data = new JavaOnlyMap();
    data.putString("string", "ping");

    // An empty headers array means there is no Content-Type, with the same string body as above.
    mNetworking.sendRequest("POST", url(), 8, new JavaOnlyArray(), data, "text", false, 0, false);

    // The failure still ends with didCompleteNetworkResponse, which releases the latch.
    assertTrue(mCompleted.await(5, TimeUnit.SECONDS));
    assertTrue(mSeen.isEmpty());
    synchronized (mEmitted) {
      // The completion event is the only one, and it carries id 8 and the error text.
      assertEquals(1, mEmitted.size());
      ReadableArray args = (ReadableArray) mEmitted.get(0)[1];
      assertEquals(8, args.getInt(0));
      assertEquals("Payload is set but no content-type header specified", args.getString(1));
    }
  }
}
