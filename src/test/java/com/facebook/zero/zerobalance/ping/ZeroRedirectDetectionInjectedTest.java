/*
 * Exercises the legacy zero-balance detection against a loopback HTTP server whose paths stand in
 * for the paid, free, paid-run and external URLs. Each test registers handlers, stores zero
 * balance configs in preferences and sets MobileConfig overrides. It then pushes a token with the
 * detection feature and either starts detection through the controller or calls the external
 * controller directly. Callbacks land on Robolectric's main looper, so waits go through await,
 * which keeps idling it. Setup builds the server and a factory-backed override util and seeds the
 * config bindings. Teardown stops the server and its threads and clears logger, scope and injector
 * state.
 */
package com.facebook.zero.zerobalance.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.appjobs.dispatcher.AppJobsDispatcher;
import com.facebook.common.json.FbObjectMapper;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.MobileConfigDelegatingImpls;
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl;
import com.facebook.mobileconfig.impl.MobileConfigGlobalCodeGenInFB;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.ZeroEnabledFeaturesWithExperimentsParams;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.common.ZeroTrafficEnforcementConfig;
import com.facebook.zero.common.constants.ZeroPrefKeys;
import com.facebook.zero.common.zerobalance.ZeroBalanceConfigs;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.token.FbZeroTokenFetcher;
import com.facebook.zero.zerobalance.common.BalanceState;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.meta.common.appcontext.AppContext;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The legacy zero-balance detection as the injector's ping controller (binding id 352) runs it for
 * a token with balance detection and the new library off: the redirect controller pings the paid
 * and free URLs of the stored zero balance configs, the paid-ping manager (app job, id 2160)
 * continues the detection's user flow with its paid-ping run, the connectivity change job cancels
 * that run, and the external detection pings the carrier's URL. All URLs point at a server on this
 * machine through the stored configs and MobileConfig.
 */
@RunWith(RobolectricTestRunner.class)
public class ZeroRedirectDetectionInjectedTest {

  /**
   * Binding id used to fetch the ping controller from the application scope.
   */
  private static final int ZERO_BALANCE_PING_CONTROLLER_BINDING_ID = 352;
  /**
   * Marker id the listener subscribes to; mFlowStops collects its stops.
   */
  private static final int ZERO_BALANCE_DETECTION_FLOW = 238951310;

  private HttpServer mServer;
  /**
   * Used as the server's executor in tests where a handler blocks, so other requests can still be
   * served meanwhile.
   */
  private final ExecutorService mServerThreads = Executors.newCachedThreadPool();
  private String mBase;
  private MobileConfigOverrideUtil mOverrides;
  /**
   * Filled from the logger's callback thread and read by the test thread, hence a concurrent list.
   */
  private final List<QuickEvent> mFlowStops = new CopyOnWriteArrayList<>();
  /**
   * Counts down on the first flow stop only; later stops still land in mFlowStops.
   */
  private final CountDownLatch mFlowStopped = new CountDownLatch(1);

  @Before
  public void setUp() throws Exception {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // The logger guard is cleared so each test builds its own logger, and the listener added later
    // is attached to it.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
    // The server binds the loopback address on a system-chosen port; handlers are added per test
    // before start.
    mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    // The base URL uses the port that was actually bound.
    mBase = "http://localhost:" + mServer.getAddress().getPort();
    // A real factory is used so the overrides set through mOverrides are visible to injected code.
    MobileConfigFactoryImpl factory =
        new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    mOverrides = new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory);
    // The acting-account and user-id config bindings are pre-seeded with delegates over this
    // factory, so injected readers see the overrides.
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_module_ActingAccountIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.ActingAccountId(factory));
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.UserId(factory));
  }

  @After
  public void tearDown() {
    // Stopping with delay 0 drops open exchanges at once.
    mServer.stop(0);
    // Interrupts handlers still blocked on their release latches.
    mServerThreads.shutdownNow();
    QuickPerformanceLoggerProvider.qplInstance = null;
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void redirectedPaidPingMeansNoBalanceAndThePaidPingRunEndsTheFlowAtTheFirstPaidAnswer()
      throws Exception {
    // Counts paid-run requests; the handler below uses the count to pick its answer.
    AtomicInteger paidRunPings = new AtomicInteger();
    // Paid 302 with free 200 is the pattern that yields NO_BALANCE.
    answer("/paid", 302);
    answer("/free", 200);
    mServer.createContext(
        "/paidrun",
        exchange -> {
          // the run's first ping fails, its second finds balance
          exchange.sendResponseHeaders(paidRunPings.incrementAndGet() == 1 ? 503 : 200, -1);
          exchange.close();
        });
    // Uses the default executor, which is enough here because no handler blocks.
    mServer.start();
    // The external URL is empty, so this test triggers no external detection.
    storeConfigs(mBase + "/paid", mBase + "/free", "");
    // Enabling paid pings makes the paid-ping manager start a run aimed at /paidrun after the zero
    // balance is found.
    mOverrides.setOverride(MC.zero_balance_config.enable_paid_pings.paramId, true);
    mOverrides.setOverride(MC.zero_balance_config.url_paid.paramId, mBase + "/paidrun");
    // The listener must be registered before detection starts, or the flow stop would be missed.
    listenToTheDetectionFlow();
    FbUserSession session = sessionWithBalanceDetectionToken();
    ZeroBalancePingController controller =
        (ZeroBalancePingController)
            ApplicationScope.getEager(ZERO_BALANCE_PING_CONTROLLER_BINDING_ID);

    controller.initiateZeroBalanceDetection(
        session, ZeroBalancePingController.TRIGGER_APP_FOREGROUND);

    // Waits for the flow stop while idling the main looper, where the callbacks are delivered.
    assertTrue(await(mFlowStopped));
    assertEquals(BalanceState.NO_BALANCE, controller.getZeroBalanceState());
    QuickEvent flow = mFlowStops.get(0);
    // success
    assertEquals(2, flow.getActionId());
    List<String> points = Arrays.asList(flow.getPoints().getAllNames());
    assertTrue(points.toString(), points.contains("zero_balance_detected"));
    assertTrue(points.toString(), points.contains("paid_ping_run_started"));
    assertTrue(points.toString(), points.contains("paid_ping_run_detected_success"));
    // Two requests, a 503 then a 200, show that the run ends at its first successful answer with
    // no third ping.
    assertEquals(2, paidRunPings.get());
  }

  @Test
  public void aConnectivityChangeEndsTheRunningPaidPingRun() throws Exception {
    AtomicInteger paidRunPings = new AtomicInteger();
    // Released when the run's first ping arrives, so the connectivity change happens while that
    // ping is still in flight.
    CountDownLatch paidRunPinged = new CountDownLatch(1);
    // Holds the paid-run handler until the connectivity jobs have been triggered.
    CountDownLatch release = new CountDownLatch(1);
    answer("/paid", 302);
    answer("/free", 200);
    mServer.createContext(
        "/paidrun",
        exchange -> {
          paidRunPings.incrementAndGet();
          paidRunPinged.countDown();
          try {
            // The 10-second cap keeps a stuck test from blocking the handler thread forever.
            release.await(10, TimeUnit.SECONDS);
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
          }
          // The held ping answers 503 after release; a failure like this is what would normally
          // lead to another ping.
          exchange.sendResponseHeaders(503, -1);
          exchange.close();
        });
    // The paid-run handler blocks, so the pool serves other requests on separate threads.
    mServer.setExecutor(mServerThreads);
    mServer.start();
    storeConfigs(mBase + "/paid", mBase + "/free", "");
    mOverrides.setOverride(MC.zero_balance_config.enable_paid_pings.paramId, true);
    mOverrides.setOverride(MC.zero_balance_config.url_paid.paramId, mBase + "/paidrun");
    listenToTheDetectionFlow();
    FbUserSession session = sessionWithBalanceDetectionToken();
    ZeroBalancePingController controller =
        (ZeroBalancePingController)
            ApplicationScope.getEager(ZERO_BALANCE_PING_CONTROLLER_BINDING_ID);
    controller.initiateZeroBalanceDetection(
        session, ZeroBalancePingController.TRIGGER_APP_FOREGROUND);
    // Proves the run is underway before connectivity changes.
    assertTrue(await(paidRunPinged));

    AppJobsDispatcher dispatcher =
        (AppJobsDispatcher)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_common_appjobs_dispatcher_AppJobsDispatcher_ULSEP_BINDING_ID);
    // Every job registered to run immediately on connectivity change is triggered, which is how
    // the cancellation reaches the running paid-ping run.
    for (int job : dispatcher.getJobRunImmediatelyList("action_network_connectivity_changed")) {
      dispatcher.appJobTrigger(job);
    }
    // The blocked ping is released only after the jobs have run, so its failed answer arrives at a
    // run that is already cancelled.
    release.countDown();

    // The flow ends even though no paid ping succeeded; the action id 2 still marks success.
    assertTrue(await(mFlowStopped));
    QuickEvent flow = mFlowStops.get(0);
    assertEquals(2, flow.getActionId());
    List<String> points = Arrays.asList(flow.getPoints().getAllNames());
    // This point shows the run ended through the network interruption.
    assertTrue(points.toString(), points.contains("paid_ping_run_network_interrupted"));
    // the failed answer of the cancelled run sends no further ping
    Thread.sleep(500);
    // Delivers any callbacks queued by the late 503, so a retry would have time to show up in the
    // count.
    ShadowLooper.idleMainLooper();
    // One request means the cancelled run sent no retry.
    assertEquals(1, paidRunPings.get());
  }

  @Test
  public void externalDetectionPingsTheCarrierUrlUntilItsRetriesAreSpent() throws Exception {
    AtomicInteger externalPings = new AtomicInteger();
    // Counts down once per external ping; three are expected.
    CountDownLatch externalDone = new CountDownLatch(3);
    // Paid 200 means balance was found, so the paid-ping path is not taken and only external
    // detection pings.
    answer("/paid", 200);
    answer("/free", 200);
    mServer.createContext(
        "/external",
        exchange -> {
          externalPings.incrementAndGet();
          exchange.getResponseHeaders().add("Location", "http://carrier.invalid/topup");
          exchange.sendResponseHeaders(302, -1);
          exchange.close();
          // Counts down after the response is closed, so the count reflects finished pings.
          externalDone.countDown();
        });
    mServer.start();
    // The external URL is stored in the configs, which is where external detection reads it.
    storeConfigs(mBase + "/paid", mBase + "/free", mBase + "/external");
    mOverrides.setOverride(MC.zero_balance_config.external_zero_balance_detection.paramId, true);
    // Three total pings, with every answer a 302, means all three are spent.
    mOverrides.setOverride(MC.zero_balance_config.retry_total_external_pings.paramId, 3L);
    mOverrides.setOverride(MC.zero_balance_config.external_ping_timeout_seconds.paramId, 5L);
    FbUserSession session = sessionWithBalanceDetectionToken();
    ZeroBalancePingController controller =
        (ZeroBalancePingController)
            ApplicationScope.getEager(ZERO_BALANCE_PING_CONTROLLER_BINDING_ID);

    controller.initiateZeroBalanceDetection(
        session, ZeroBalancePingController.TRIGGER_APP_FOREGROUND);

    // Waits until the third ping has been answered.
    assertTrue(await(externalDone));
    // The pause and the looper idle give a fourth ping a chance to happen before the exact count
    // is checked.
    Thread.sleep(500);
    ShadowLooper.idleMainLooper();
    // Exactly three shows retries stop once the configured total is reached.
    assertEquals(3, externalPings.get());
  }

  @Test
  public void aNewExternalDetectionCancelsTheRunningPingWithoutARetry() throws Exception {
    AtomicInteger externalPings = new AtomicInteger();
    // Released when the first external ping arrives, which marks the moment to start the second
    // detection.
    CountDownLatch firstPinged = new CountDownLatch(1);
    CountDownLatch release = new CountDownLatch(1);
    // The listener counts this down when a detection reports its result.
    CountDownLatch detected = new CountDownLatch(1);
    mServer.createContext(
        "/external",
        exchange -> {
          // Only the first request blocks; any later request answers 200 at once.
          if (externalPings.incrementAndGet() == 1) {
            firstPinged.countDown();
            try {
              release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
              Thread.currentThread().interrupt();
            }
          }
          exchange.sendResponseHeaders(200, -1);
          exchange.close();
        });
    // The first handler blocks, so the pool lets the second detection's ping be served alongside
    // it.
    mServer.setExecutor(mServerThreads);
    mServer.start();
    // No handlers exist for /paid or /free, because this test drives the external controller
    // directly.
    storeConfigs(mBase + "/paid", mBase + "/free", mBase + "/external");
    mOverrides.setOverride(MC.zero_balance_config.retry_total_external_pings.paramId, 3L);
    mOverrides.setOverride(MC.zero_balance_config.external_ping_timeout_seconds.paramId, 5L);
    // Only the token update matters here; the session itself is not used further.
    sessionWithBalanceDetectionToken();
    ZeroExternalBalanceDetectionController external =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_zero_zerobalance_ping_ZeroExternalBalanceDetectionController_ULSEP_BINDING_ID);
    // The listener fires on a detection result, the signal that the second detection finished.
    external.addExternalDetectionListener((balanceState, appState) -> detected.countDown());

    // The first detection's ping blocks in the handler until released.
    external.performExternalBalanceDetection("zero_balance_redirect", "foreground");
    assertTrue(firstPinged.await(15, TimeUnit.SECONDS));
    // The second call is made while the first ping is still blocked, so it cancels that ping.
    external.performExternalBalanceDetection("zero_balance_redirect", "foreground");

    // The second detection's ping answers at once, so its result arrives while the first ping is
    // still held.
    assertTrue(detected.await(15, TimeUnit.SECONDS));
    // The first ping stays held a little longer, then is released after this pause, so a retry it
    // fired would land before the count.
    Thread.sleep(500);
    release.countDown();
    // the cancelled ping fires no retry; only the new detection's ping follows it
    assertEquals(2, externalPings.get());
  }

  /** Waits for the latch, running the main looper, where the redirect controller's callbacks go. */
  private static boolean await(CountDownLatch latch) throws InterruptedException {
    // Waits up to 15 s in total.
    long deadline = System.currentTimeMillis() + 15_000;
    while (System.currentTimeMillis() < deadline) {
      ShadowLooper.idleMainLooper();
      // Each 20 ms wait alternates with a looper idle, so callbacks that count the latch down get
      // run.
      if (latch.await(20, TimeUnit.MILLISECONDS)) {
        // One more idle runs callbacks queued together with the one that released the latch.
        ShadowLooper.idleMainLooper();
        return true;
      }
    }
    // On timeout it returns false rather than throwing, so callers assert on the result.
    return false;
  }

  /**
   * Registers a handler for the path that always answers the given status with no body, adding a
   * Location header only for 302.
   */
  private void answer(String path, int status) {
    HttpHandler handler =
        exchange -> {
          if (status == 302) {
            exchange.getResponseHeaders().add("Location", "http://carrier.invalid/topup");
          }
          exchange.sendResponseHeaders(status, -1);
          exchange.close();
        };
    mServer.createContext(path, handler);
  }

  /**
   * Stores the ping, free-pixel and external URLs as serialized zero balance configs in
   * preferences, where the legacy detection reads them.
   */
  private void storeConfigs(String pingUrl, String freePixel, String redirectExternalUrl)
      throws Exception {
    // Only the three URL fields are set; the rest keep their defaults.
    ZeroBalanceConfigs configs = new ZeroBalanceConfigs();
    configs.setMZbPingURL(pingUrl);
    configs.setMZbPingFreePixel(freePixel);
    configs.setMZbRedirectExternalUrl(redirectExternalUrl);
    FbSharedPreferences prefs =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
    ZeroPrefKeys keys =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_zero_common_constants_ZeroPrefKeys_ULSEP_BINDING_ID);
    // Committed before detection starts, so the configs are in place when the controller reads
    // them.
    prefs
        .edit()
        .putString(
            keys.getZeroBalanceConfigs(), FbObjectMapper.getInstance().writeValueAsString(configs))
        .commit();
  }

  /**
   * Adds a listener for the detection flow's normal-event stops and refreshes the logger's
   * markers, so the new subscription takes effect.
   */
  private void listenToTheDetectionFlow() {
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(
            new BaseQuickEventListener() {
              @Override
              public String getName() {
                return "test";
              }

              @Override
              public QuickEventListener.ListenerMarkers getListenerMarkers() {
                return QuickEventListener.ListenerMarkers.onlyNormalEvents(
                    ZERO_BALANCE_DETECTION_FLOW);
              }

              @Override
              public void onMarkerStop(QuickEvent event) {
                mFlowStops.add(event);
                // Only the first stop releases the latch; all stops are recorded.
                mFlowStopped.countDown();
              }
            });
    // Without this refresh the logger would not route the flow's events to the new listener.
    qpl.updateListenerMarkers();
  }

  /**
   * Creates the token manager, builds a session and pushes a token whose features include
   * zero_balance_detection. This is the condition the controller needs to ping rather than end
   * DISABLED.
   */
  private FbUserSession sessionWithBalanceDetectionToken() {
    // Fetched only so the token manager exists before the fetcher publishes the token result.
    ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_BINDING_ID);
    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager)
                Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID));
    ((FbZeroTokenFetcher)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenFetcher_ULSEP_BINDING_ID))
        .updateZeroTokenResult(
            session,
            new ZeroToken(
                "campaign-4", "enabled", "registered", "Carrier", "310", "", 3600,
                ImmutableSet.of("zero_balance_detection"), new ZeroEnabledFeaturesWithExperimentsParams(),
                ImmutableList.of(), "", ImmutableList.of(), "hash-4", 100, "fast-4", null, "", "", "",
                new ZeroTrafficEnforcementConfig(ImmutableList.of(), 0, false), ImmutableList.of(), "",
                null),
            ZeroTokenType.NORMAL,
            "test");
    // The session is returned so callers can start detection for the same user the token was
    // pushed for.
    return session;
  }
}
