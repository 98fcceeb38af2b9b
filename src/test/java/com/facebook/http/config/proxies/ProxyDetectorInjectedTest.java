/*
 * Runs the injector-built ProxyDetector under Robolectric against real preferences and JVM system
 * properties. Each test seeds the proxy properties, fetches singletons through
 * ApplicationScope.getEager by binding id, and calls detect(). The first test writes the app's
 * proxy preference and waits for the network config's change listener to fire before it fetches
 * the detector, so detect() sees the new setting. tearDown clears the properties and every
 * injector cache, so the next test builds fresh singletons that read its own state.
 */
package com.facebook.http.config.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.facebook.config.application.FbAppType;
import com.facebook.http.config.NetworkConfig;
import com.facebook.http.prefs.InternalHttpPrefKeys;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.net.Proxy;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The proxy detector the injector builds (the app job AppJobsDispatcher runs): the app's own proxy
 * setting, read by the network config from the preferences, comes before the system's proxy, and a
 * SOCKS proxy, which the app's HTTP stack can't use, is passed over (network-config/proxy).
 */
@RunWith(RobolectricTestRunner.class)
public class ProxyDetectorInjectedTest {

  /**
   * Every system property a test here sets; tearDown clears exactly these, since they are shared
   * by the whole JVM.
   */
  private static final String[] SYSTEM_KEYS = {
    "http.proxyHost", "http.proxyPort", "socksProxyHost", "socksProxyPort"
  };

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    for (String key : SYSTEM_KEYS) {
      System.clearProperty(key);
    }
    // Dropping the scope caches and cached injectors discards the singletons built here, such as
    // the network config that already holds the proxy preference, so no test sees another's
    // objects.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theAppsProxySettingWinsOverTheSystemProxy() throws Exception {
    // A system HTTP proxy is set first, so the result shows the app's preference overriding an
    // existing proxy rather than filling an empty slot.
    System.setProperty("http.proxyHost", "system-proxy.example");
    System.setProperty("http.proxyPort", "3128");
    FbSharedPreferences prefs =
        (FbSharedPreferences)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    // as the program's start does before the app jobs run
    prefs.initialize();
    NetworkConfig networkConfig =
        (NetworkConfig)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_http_config_NetworkConfig_ULSEP_BINDING_ID);
    // A count of one, so the first change notification from the network config releases the wait.
    CountDownLatch changed = new CountDownLatch(1);
    // The listener is added before the preference write, so a notification sent during or right
    // after the commit cannot be missed.
    networkConfig.addListener(changed::countDown);

    // Written as host:port; the asserts below expect detect() to split it into host
    // app-proxy.example and port 8080.
    prefs.edit().putString(InternalHttpPrefKeys.HTTP_PROXY_PREF, "app-proxy.example:8080").commit();
    awaitOnMainLooper(changed);
    // The detector is fetched only after the change has landed, so it reads the updated
    // preference.
    ProxyDetector detector =
        (ProxyDetector)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_http_config_proxies_ProxyDetector_ULSEP_BINDING_ID);
    ProxyConfig config = detector.detect();

    assertEquals(ProxySource.INTERNAL, config.source);
    assertNotNull(config.httpTarget);
    assertEquals("app-proxy.example", config.httpTarget.host);
    assertEquals(8080, config.httpTarget.port);
    assertEquals(Proxy.Type.HTTP, config.httpTarget.getType());
  }

  @Test
  public void aSocksOnlySystemProxyIsPassedOver() {
    // Only SOCKS keys are set; with no HTTP proxy present, detect() is expected to give the shared
    // no-proxy config instead of a SOCKS target.
    System.setProperty("socksProxyHost", "socks.example");
    System.setProperty("socksProxyPort", "1080");
    ProxyDetector detector =
        (ProxyDetector)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_http_config_proxies_ProxyDetector_ULSEP_BINDING_ID);

    ProxyConfig config = detector.detect();

    assertEquals(ProxyConfigReader.noneConfig, config);
  }

  /** Waits for the latch, running the main looper meanwhile, as preference callbacks may go there. */
  private static void awaitOnMainLooper(CountDownLatch latch) throws InterruptedException {
    // A 10 s wall-clock limit, so a listener that never fires fails the assertion below instead of
    // hanging the test.
    long deadline = System.currentTimeMillis() + 10_000;
    while (latch.getCount() > 0 && System.currentTimeMillis() < deadline) {
      // Idling the shadowed main looper runs whatever is queued on it, where the network config's
      // notification may be delivered.
      shadowOf(Looper.getMainLooper()).idle();
      // Short 20 ms waits alternate with idling; a countdown from another thread ends the loop at
      // its next check.
      latch.await(20, TimeUnit.MILLISECONDS);
    }
    // The loop can also end on the deadline, so the count is checked once more here.
    assertTrue("the network config never took the proxy setting", latch.getCount() == 0);
  }
}
