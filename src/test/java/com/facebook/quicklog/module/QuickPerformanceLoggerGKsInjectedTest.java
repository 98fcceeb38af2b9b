/*
 * Checks QuickPerformanceLoggerGKs.isHighPriorityEvent for app-switch markers logged through the
 * injected QuickPerformanceLogger. After a mobile config override turns the app-switch parameter
 * on, a listener registered for that marker records the gatekeepers' answer at each stop. The two
 * markers it logs differ only in whether a join_id annotation was added. The logger's static guard
 * is cleared before and after the test, so the logger built here uses this test's listener holder
 * and not one left by an earlier test.
 */
package com.facebook.quicklog.module;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerGKs;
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
 * The QPL gatekeepers the injector builds: with the app-switch flag on, an app-switch marker is
 * delivered at high priority only when it carries a join id.
 */
@RunWith(RobolectricTestRunner.class)
public class QuickPerformanceLoggerGKsInjectedTest {
  private static final int APP_SWITCH_MARKER = 1034947034;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Without this, the guard could hand back a logger built by an earlier test over a different
    // listener holder, and the listener added below would never be called.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void anAppSwitchMarkerIsHighPriorityOnlyWithItsJoinId() {
    final QuickPerformanceLoggerGKs gks =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLoggerGKs_ULSEP_BINDING_ID);
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.actingAccountUnsafeEager())
        .setOverride(
            MC.qpl_high_pri_events.enable_facebook_to_messenger_app_switch_events.paramId, true);
    final List<Boolean> highPriority = new ArrayList<>();
    QuickEventListener listener =
        new BaseQuickEventListener() {
          @Override
          public String getName() {
            return "test";
          }

          @Override
          public QuickEventListener.ListenerMarkers getListenerMarkers() {
            // Subscribing to this single marker keeps other markers the app logs from adding
            // entries to highPriority.
            return QuickEventListener.ListenerMarkers.onlyNormalEvents(APP_SWITCH_MARKER);
          }

          @Override
          public void onMarkerStop(QuickEvent event) {
            // The answer is taken at stop, when any join_id annotation added between start and end
            // is already on the event.
            highPriority.add(gks.isHighPriorityEvent(event));
          }
        };
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(listener);
    // The listener joins the holder after the logger exists, so the logger's marker subscriptions
    // are refreshed before any marker is logged.
    qpl.updateListenerMarkers();

    qpl.markerStart(APP_SWITCH_MARKER);
    qpl.markerAnnotate(APP_SWITCH_MARKER, "join_id", "j1");
    qpl.markerEnd(APP_SWITCH_MARKER, (short) 2);
    qpl.markerStart(APP_SWITCH_MARKER);
    // This second instance never gets a join_id, which is what makes its entry false.
    qpl.markerEnd(APP_SWITCH_MARKER, (short) 2);

    // Exactly two entries show that each stop reached the listener once, in logging order.
    assertEquals(2, highPriority.size());
    assertEquals(true, highPriority.get(0));
    assertEquals(false, highPriority.get(1));
  }
}
