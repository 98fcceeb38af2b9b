/*
 * Drives the injected module through four app opens in one test, so each phase starts from the
 * state the last one left. After each open, the next navigation either carries the open's trace id
 * or, on a mismatch, clears the pending open, and the main looper's fake clock decides whether the
 * wait has run out. setUp sets the wait to 5 seconds before anything asks for the module, then
 * takes the module and the foreground session from the injector; tearDown clears the scopes,
 * injectors and app type.
 */
package com.facebook.coremetrics.outboundclicks.navigationenrichment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The navigation dedup module the injector builds (the automated-logging state logger hands it
 * each media-metrics app open, the navigation logger each navigation event) gives the next
 * navigation the app open's trace id when its destination URI is the open's URL (an fbrpc link's
 * target, a link shim's u), chains each navigation's previous destination, and drops an app open
 * that no navigation took within the configured wait or that a non-matching navigation took. Its
 * own sandbox (one more instrumented package), as the wait's override stays in the config's
 * statics.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.facebook.coremetrics.outboundclicks.navigationenrichment")
public class NavigationDedupModuleInjectedTest {
  /**
   * Module taken from the application scope, built again for each test because tearDown clears
   * that scope.
   */
  private NavigationDedupModule mDedup;
  /**
   * Foreground session from the injected session manager, passed to every module call.
   */
  private FbUserSession mSession;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Overrides the wait parameter to 5 seconds, so idling 4 seconds stays inside the wait and 5
    // seconds reaches it.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(
            MC.enrich_open_external_link_to_navigation.propagate_dedup_wait_seconds.paramId, 5L);
    mDedup =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_coremetrics_outboundclicks_navigationenrichment_NavigationDedupModule_ULSEP_BINDING_ID);
    mSession =
        ((FbUserSessionManager)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
            .getForegroundSession();
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    // Clears the app type so a later test in this sandbox does not inherit it.
    FbAppType.setAppType(null);
  }

  /**
   * Builds a navigation event with destination module and URI, passes it through the module, which
   * adds its parameters to the event in place, and returns it for the assertions.
   */
  private HoneyClientEvent navigation(String destModule, String destUri) {
    HoneyClientEvent event =
        new HoneyClientEvent("navigation")
            .addParameter("dest_module", destModule)
            .addParameter("dest_module_uri", destUri);
    mDedup.checkNavigationEvent(mSession, event);
    return event;
  }

  @Test
  public void theNextNavigationToTheOpenedUrlTakesItsTraceIdAndEachNavigationChainsTheLast() {
    mDedup.receiveMediaMetricsOpenApplication(
        mSession,
        "fbrpc://facebook/nativethirdparty?target_url=https%3A%2F%2Fexample.com%2Fa",
        "trace_1");

    // The destination equals the decoded target, so this navigation takes trace_1 and uses up the
    // pending open.
    HoneyClientEvent first = navigation("external_browser", "https://example.com/a");
    // The open is already used, so this navigation gets no trace id, but it records
    // external_browser as the previous module.
    HoneyClientEvent second = navigation("newsfeed", "https://example.com/a");

    assertEquals("trace_1", first.getParameter("last_mm_open_app_trace_id"));
    // No navigation came before the first one, so it has no previous module.
    assertNull(first.getParameter("most_recent_module"));
    assertNull(second.getParameter("last_mm_open_app_trace_id"));
    assertEquals("external_browser", second.getParameter("most_recent_module"));

    mDedup.receiveMediaMetricsOpenApplication(
        mSession, "https://l.facebook.com/l.php?u=https%3A%2F%2Fexample.org%2F&h=x", "trace_2");
    // example.net does not match the pending open, so the open is dropped here.
    navigation("external_browser", "https://example.net/");
    // The open is gone, so a matching navigation right after gets no trace id.
    assertNull(
        navigation("external_browser", "https://example.org/")
            .getParameter("last_mm_open_app_trace_id"));

    mDedup.receiveMediaMetricsOpenApplication(
        mSession, "https://l.facebook.com/l.php?u=https%3A%2F%2Fexample.org%2F&h=x", "trace_3");
    // Advances the main looper's clock by 4 seconds, under the 5-second wait, so trace_3's open is
    // still pending.
    ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(
        "trace_3",
        navigation("external_browser", "https://example.org/")
            .getParameter("last_mm_open_app_trace_id"));

    mDedup.receiveMediaMetricsOpenApplication(mSession, "https://example.com/b", "trace_4");
    // 5 seconds reaches the wait, so trace_4's open is dropped before the matching navigation
    // arrives.
    ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
    assertNull(
        navigation("external_browser", "https://example.com/b")
            .getParameter("last_mm_open_app_trace_id"));
  }
}
