/*
 * Builds the cross-app launch helper through the injector and checks the one marker it logs for a
 * launch intent. A listener in the QPL listener holder turns each stop of the marker into a single
 * line, so the whole event is compared at once. The listener is added, and the logger refreshes
 * its listener markers, before the launch is logged; the stop is then seen synchronously inside
 * logAppLaunch. The logger's static guard is cleared on both sides of each test, so every test
 * gets a logger built over its own listener holder.
 */
package com.facebook.appperf.brirenex;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLogger;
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
 * The cross-app launch helper the injector builds: the launch marker starts at the touch-up time
 * the launching app put in the intent and carries its endpoint and the destination.
 */
@RunWith(RobolectricTestRunner.class)
public class BrireNexPerfHelperInjectedTest {
  /**
   * The marker id the listener subscribes to and the helper is asked to log; using the same value
   * for both ties the recorded stop to this launch.
   */
  private static final int MARKER = 0x1c0003;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // the logger is held by a static guard: a test before may have built it over its own holder
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
    // Clears the logger's static instance again, so the listener added here does not carry over
    // into later tests.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void theLaunchMarkerStartsAtTheIntentsTouchUpWithItsEndpointAndDestination() {
    final List<String> seen = new ArrayList<>();
    QuickEventListener listener =
        new BaseQuickEventListener() {
          @Override
          public String getName() {
            return "test";
          }

          @Override
          public QuickEventListener.ListenerMarkers getListenerMarkers() {
            // Restricts the listener to normal events of this single marker, so stops of any other
            // marker are not recorded.
            return QuickEventListener.ListenerMarkers.onlyNormalEvents(MARKER);
          }

          @Override
          public void onMarkerStop(QuickEvent event) {
            // Each stop becomes one space-separated line: monotonic timestamp, action id, endpoint
            // annotation, destination annotation.
            seen.add(
                event.getMonotonicTimestamp()
                    + " "
                    + event.getActionId()
                    + " "
                    + event.getAnnotationByKey("touch_up_endpoint")
                    + " "
                    + event.getAnnotationByKey("destination"));
          }
        };
    BrireNexPerfHelper helper =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_appperf_brirenex_BrireNexPerfHelper_ULSEP_BINDING_ID);
    // The listener goes into the holder the logger reads, and updateListenerMarkers is then called
    // so the logger takes in the marker set of the listener just added.
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(listener);
    ApplicationScope.<QuickPerformanceLogger>getEager(
            UL$id.com_facebook_quicklog_QuickPerformanceLogger)
        .updateListenerMarkers();
    // The touch-up time is put as a long, 1234L, because exactly that value is expected back as
    // the marker's timestamp.
    Intent intent =
        new Intent()
            .putExtra("perf_touch_up_mono_time_ms", 1234L)
            .putExtra("perf_touch_up_endpoint", "feed_story");

    // Action id 2 is passed as a short and comes back as the event's action id; "messenger" comes
    // back as the destination annotation.
    helper.logAppLaunch(MARKER, (short) 2, intent, "messenger");

    assertEquals(1, seen.size());
    // Timestamp 1234 from the intent, action 2, endpoint feed_story, destination messenger;
    // exactly one stop is present right after the call.
    assertEquals("1234 2 feed_story messenger", seen.get(0));
  }
}
