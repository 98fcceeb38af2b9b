/*
 * Uses the QPL that the injector builds and adds a listener that reports each stop of the
 * tracker's marker as action, reason, restart count and previous failure. It then publishes the
 * logger through the early lifecycle stage and drives the tracker through a failure and a restart.
 * setUp clears the logger module's guarded instance. tearDown resets the tracker session, drops
 * the provider's static logger, clears every cache and resets the app type, so no logger or marker
 * state carries over between tests.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger;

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
import com.facebook.quicklog.module.QPLLifecycleControllerImpl;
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
 * The XSL tracker over the QPL the injector builds and the lifecycle controller publishes at the
 * early stage: a failure ends the marker as failed with its reason, and the next instance carries
 * the restart.
 */
@RunWith(RobolectricTestRunner.class)
public class XslQplTrackerInjectedTest {
  /**
   * The listener hears only this marker id, so it has to be the id the tracker logs under.
   */
  private static final int MARKER = 580004466;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // Clears any logger the module kept from an earlier test, so the lookup below builds a new
    // one.
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @After
  public void tearDown() {
    XslQplTracker.INSTANCE.resetSession();
    // Drops the static logger that the early stage published, which the tracker would otherwise
    // keep reaching.
    QuickPerformanceLoggerProvider.qplInstance = null;
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    FbAppType.setAppType(null);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void aFailureEndsTheMarkerAsFailedAndTheNextCarriesTheRestart() {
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
                // Limits the listener to normal events of MARKER.
                return QuickEventListener.ListenerMarkers.onlyNormalEvents(MARKER);
              }

              @Override
              public void onMarkerStop(QuickEvent event) {
                stops.add(
                    event.getActionId()
                        + " "
                        + event.getAnnotationByKey("reason")
                        + " "
                        + event.getAnnotationByKey("restart_count")
                        + " "
                        + event.getAnnotationByKey("prev_failure"));
              }
            });
    // The listener was added after the logger was built, so the logger has to re-read the
    // listeners' markers before it reports stops of MARKER.
    qpl.updateListenerMarkers();
    // the start's early stage publishes the logger the app's static callers reach
    ApplicationScope.<QPLLifecycleControllerImpl>getEager(QPLLifecycleControllerImpl.class)
        .transitToEarlyStage();

    // The first point opens a marker instance.
    XslQplTracker.INSTANCE.point("fetch");
    // The failure annotates that instance with its reason and ends it with action 3.
    XslQplTracker.INSTANCE.fail("rank", "t1", "timeout", null);
    // The next point opens a new instance that carries restart_count 1 and prev_failure
    // rank:timeout.
    XslQplTracker.INSTANCE.point("fetch");
    // Ending the session stops the second instance with action 2.
    XslQplTracker.INSTANCE.endSession();

    assertEquals(2, stops.size());
    // The first instance had no restart yet, so its restart_count and prev_failure read null.
    assertEquals("3 timeout null null", stops.get(0));
    assertEquals("2 null 1 rank:timeout", stops.get(1));
  }
}
