/*
 * Builds the account switch user flow logger through the injector and watches, through a QPL
 * listener, which markers stop. setUp gives the injector the test application and a release app
 * type, and clears the QPL module's guarded instance so a fresh QPL is built. tearDown also resets
 * the provider's instance, the scope caches and the cached injectors, so the next test starts from
 * an empty graph. The listener goes on the same application-scoped holder the QPL reads, and
 * updateListenerMarkers runs before any switch is logged.
 */
package com.facebook.messaging.accountswitch.logger;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account switch user flow, as the injector builds its logger over the app's user flow logger
 * and QPL: a switch ends once (success at the inbox, or failure with its error point), and calls
 * with no switch under way reach no marker.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSwitchUserFlowLoggerInjectedTest {
  /**
   * The only marker the listener asks for; stops of any other marker never reach onMarkerStop.
   */
  private static final int ACCOUNT_SWITCH_FLOW = 5520147;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Without this, the injector could hand back a QPL left by an earlier test, one that never saw
    // this test's listener.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    QuickPerformanceLoggerProvider.qplInstance = null;
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void aSwitchEndsOnceAndCallsOutsideOneReachNoMarker() {
    // Each stop is kept as its action id and point count, so one string tells success from failure
    // and shows the single point.
    final List<String> stops = new ArrayList<>();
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
                return QuickEventListener.ListenerMarkers.onlyNormalEvents(ACCOUNT_SWITCH_FLOW);
              }

              @Override
              public void onMarkerStop(QuickEvent event) {
                stops.add(event.getActionId() + " points=" + event.getPointsCount());
              }
            });
    // The QPL keeps the marker set it had before the listener was added until this refresh, so
    // without it no stop would be delivered.
    qpl.updateListenerMarkers();
    AccountSwitchUserFlowLogger logger =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_messaging_accountswitch_logger_AccountSwitchUserFlowLogger_ULSEP_BINDING_ID);

    // no switch under way yet
    logger.logAccountSwitchLogoutComplete();
    logger.maybeLogAccountSwitchInboxLoaded();

    // The first switch runs start, logout and inbox load, and the asserts expect it to give the
    // first stop: success with one point.
    logger.logAccountSwitchStart("settings");
    logger.logAccountSwitchLogoutComplete();
    logger.maybeLogAccountSwitchInboxLoaded();
    // the switch has ended: neither a second inbox load nor a failure ends it again
    logger.maybeLogAccountSwitchInboxLoaded();
    logger.logAccountSwitchMissingInfoFailure("late");

    // The second switch ends through the failure path and gives the second stop.
    logger.logAccountSwitchStart("settings");
    logger.logAccountSwitchMissingInfoFailure("no user");

    // Exactly two stops, so the calls before any start and the calls after the first switch ended
    // added none.
    assertEquals(2, stops.size());
    // success (2) with the logout point
    assertEquals("2 points=1", stops.get(0));
    // failure (3) with its error point
    assertEquals("3 points=1", stops.get(1));
  }
}
