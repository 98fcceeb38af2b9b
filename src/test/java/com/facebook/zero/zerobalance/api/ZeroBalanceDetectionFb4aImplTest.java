/*
 * Runs zero-balance detection end to end through the new library against a local HTTP server. The
 * /free path answers 200 and the /paid path answers 302. MobileConfig overrides enable the
 * library, point its free and paid URLs at the server and allow one paid ping. A token carrying
 * the detection feature is pushed for the session before the ping controller starts detection. The
 * test then polls until the controller reports no balance and a QPL listener has seen the
 * detection flow stop. Finally it checks that flow's action, ping-job points and annotations.
 */
package com.facebook.zero.zerobalance.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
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
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.token.FbZeroTokenFetcher;
import com.facebook.zero.zerobalance.common.BalanceState;
import com.facebook.zero.zerobalance.ping.ZeroBalancePingController;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.meta.common.appcontext.AppContext;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Zero-balance detection through the new library, as the injector's ping controller starts it for
 * a token with balance detection: the free URL answers and the paid URL redirects to the carrier,
 * so the controller ends with no balance, and the run's QPL flow (the library's logger over the
 * zero QPL base) ends with its ping jobs' points and its detection annotations.
 */
@RunWith(RobolectricTestRunner.class)
public class ZeroBalanceDetectionFb4aImplTest {

  /**
   * Binding id used to fetch the ping controller straight from the application scope.
   */
  private static final int ZERO_BALANCE_PING_CONTROLLER_BINDING_ID = 352;
  /**
   * Marker id the test listener subscribes to; exactly one stop of it is expected.
   */
  private static final int ZERO_BALANCE_DETECTION_FLOW = 238951310;

  /**
   * Kept as a field so tearDown can stop the server even when the test fails midway.
   */
  private HttpServer mServer;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // The logger instance guard is cleared before and after each test, so each test builds a fresh
    // logger that sees the listener it registers.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    // The null check covers a test that fails before the server is created.
    if (mServer != null) {
      mServer.stop(0);
    }
    // The provider's static logger reference is dropped, so no later test picks up this test's
    // logger and listeners.
    QuickPerformanceLoggerProvider.qplInstance = null;
    FbAppType.setAppType(null);
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void redirectedPaidPingWithWorkingFreePingMeansNoBalance() throws Exception {
    // Handlers run on the server's thread while the test thread reads the list, so a concurrent
    // list is used.
    List<String> requested = new CopyOnWriteArrayList<>();
    // Port 0 lets the system choose a free port, and a backlog of 0 means the system default.
    mServer = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    mServer.createContext(
        "/free",
        exchange -> {
          requested.add("free");
          // A length of -1 sends headers with no body; closing the exchange finishes the response.
          exchange.sendResponseHeaders(200, -1);
          exchange.close();
        });
    mServer.createContext(
        "/paid",
        exchange -> {
          requested.add("paid");
          // The Location points at a reserved .invalid host, so following the redirect cannot
          // reach a real site.
          exchange.getResponseHeaders().add("Location", "http://carrier.invalid/topup");
          // A 302 on the paid URL while the free URL answers 200 is what makes the controller
          // conclude there is no balance.
          exchange.sendResponseHeaders(302, -1);
          exchange.close();
        });
    mServer.start();
    // The base URL uses the port the server actually bound.
    String base = "http://localhost:" + mServer.getAddress().getPort();
    // A real factory is used so the overrides below are visible to code that reads configs through
    // it.
    MobileConfigFactoryImpl factory = new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory);
    // Both the listener flag and the library flag are turned on, so detection goes through the new
    // library.
    overrides.setOverride(MC.fos_fb4a_zbd_config.new_zbd_library_listener_enabled.paramId, true);
    overrides.setOverride(MC.fos_fb4a_zbd_config.new_zbd_library_enabled.paramId, true);
    overrides.setOverride(MC.fos_fb4a_zbd_config.zbr_free_url.paramId, base + "/free");
    overrides.setOverride(MC.fos_fb4a_zbd_config.zbr_paid_url.paramId, base + "/paid");
    // Five-second timeouts keep a stuck ping well inside the 15-second polling window.
    overrides.setOverride(MC.fos_fb4a_zbd_config.zbr_free_timeout_seconds.paramId, 5L);
    overrides.setOverride(MC.fos_fb4a_zbd_config.zbr_paid_timeout_seconds.paramId, 5L);
    // One paid ping means the single 302 answer decides the result.
    overrides.setOverride(MC.fos_fb4a_zbd_config.zbr_paid_pings_count.paramId, 1L);
    // The acting-account and user-id config bindings are pre-seeded with delegates over this
    // factory, so injected code resolving them sees the overrides.
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_module_ActingAccountIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.ActingAccountId(factory));
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id._UL__ULSEP_com_facebook_mobileconfig_factory_module_UserIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.UserId(factory));
    // Written from the logger's callback thread and read by the polling loop, hence a concurrent
    // list.
    List<QuickEvent> flows = new CopyOnWriteArrayList<>();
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
                // Only normal events of the detection flow reach this listener, so the list holds
                // nothing but that flow's stops.
                return QuickEventListener.ListenerMarkers.onlyNormalEvents(
                    ZERO_BALANCE_DETECTION_FLOW);
              }

              @Override
              public void onMarkerStop(QuickEvent event) {
                // Each stop is recorded; the test expects exactly one.
                flows.add(event);
              }
            });
    // The logger is told to refresh its listener markers after the listener is added, so it picks
    // up the new subscription.
    qpl.updateListenerMarkers();
    // This is fetched only to create the token manager before the token result is pushed; the
    // return value is unused.
    ApplicationScope.getEager(
        UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroTokenManager_ULSEP_BINDING_ID);
    // The session is built from the injected viewer context manager, and the token update and
    // detection call both run against it.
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
    // The controller is fetched after the token update, so it is created with that token already
    // in place.
    ZeroBalancePingController controller =
        (ZeroBalancePingController)
            ApplicationScope.getEager(ZERO_BALANCE_PING_CONTROLLER_BINDING_ID);

    // Detection starts with the foreground trigger; the work proceeds asynchronously, so the test
    // polls below.
    controller.initiateZeroBalanceDetection(
        session, ZeroBalancePingController.TRIGGER_APP_FOREGROUND);

    // The loop polls every 50 ms for up to 15 s until the state is NO_BALANCE and a flow stop has
    // arrived. On timeout it falls through to the assertions, which then report which condition
    // was not met.
    long deadline = System.currentTimeMillis() + 15_000;
    while ((controller.getZeroBalanceState() != BalanceState.NO_BALANCE || flows.isEmpty())
        && System.currentTimeMillis() < deadline) {
      Thread.sleep(50);
    }
    assertEquals(BalanceState.NO_BALANCE, controller.getZeroBalanceState());
    // The request list is the failure message, so a failure shows which paths were hit.
    assertTrue(requested.toString(), requested.contains("free"));
    assertTrue(requested.toString(), requested.contains("paid"));
    assertEquals(1, flows.size());
    QuickEvent flow = flows.get(0);
    // success
    assertEquals(2, flow.getActionId());
    // Point names are gathered into a list so their presence can be checked and printed on
    // failure.
    List<String> points = Arrays.asList(flow.getPoints().getAllNames());
    assertTrue(points.toString(), points.contains("free_ping_job_end"));
    assertTrue(points.toString(), points.contains("paid_ping_job_end"));
    // REDIRECT follows from the paid URL's 302 answer.
    assertEquals("REDIRECT", flow.getAnnotationByKey("detection_method"));
    // the library's background flag, copied as the detection start's, and the end's beside it
    assertNotNull(flow.getAnnotationByKey("zbd_is_backgrounded"));
    assertEquals(
        flow.getAnnotationByKey("zbd_is_backgrounded"),
        flow.getAnnotationByKey("is_app_in_background_detection_start"));
    assertNotNull(flow.getAnnotationByKey("is_app_in_background_detection_end"));
  }
}
