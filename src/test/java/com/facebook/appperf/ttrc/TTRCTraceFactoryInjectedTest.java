/*
 * Follows two traces of one marker from the injector-built factory to their stops on the app's
 * logger. A listener records each stop as one line holding the action id, the instance count
 * annotation, the navigation module and the point names. The first trace starts before any touch
 * and ends as soon as its only step completes. The second trace starts after a touch-up, and the
 * main looper is idled before the TTST helper reports the first render. The render is reported
 * while the second trace is still open, before its step completes. The two stops are therefore
 * told apart by their instance numbers and by whether the TTST point is present.
 */
package com.facebook.appperf.ttrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.MotionEvent;
import com.facebook.appperf.touchlistener.TouchListener;
import com.facebook.appperf.ttrc.trace.TTRCTrace;
import com.facebook.appperf.ttrcfoa.TTRCTraceImpl;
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
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The TTRC trace factory the injector builds: each trace of a marker starts the marker on the
 * app's QPL numbered since the cold start; after a touch-up, the first activity render puts the
 * TTST point on the pending trace, and the trace ends successfully once its steps are done,
 * annotated with the navigation module.
 */
@RunWith(RobolectricTestRunner.class)
public class TTRCTraceFactoryInjectedTest {
  // sampled in: the hardcoded sampling table gives it rate 1
  private static final int MARKER = 4194307;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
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
  public void aTraceAfterATouchGetsTheFirstRenderPointAndEndsWhenItsStepsAreDone() {
    final List<String> seen = new ArrayList<>();
    // The listener is in place, and the logger has re-read its listener markers, before any trace
    // starts, so both stops are recorded.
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
                return QuickEventListener.ListenerMarkers.onlyNormalEvents(MARKER);
              }

              @Override
              public void onMarkerStop(QuickEvent event) {
                // A stop with no points has a null points object, which is written as [] so both
                // lines share one layout.
                seen.add(
                    "stop "
                        + event.getActionId()
                        + " #"
                        + event.getAnnotationByKey("instance_since_coldstart")
                        + " module="
                        + event.getAnnotationByKey("navigation_module")
                        + " points="
                        + (event.getPoints() == null
                            ? "[]"
                            : Arrays.toString(event.getPoints().getAllNames())));
              }
            });
    qpl.updateListenerMarkers();
    TTRCTraceFactory factory =
        ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_appperf_ttrc_TTRCTraceFactory_ULSEP_BINDING_ID);
    TTSTHelper ttst =
        ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_appperf_ttrc_TTSTHelper_ULSEP_BINDING_ID);
    TouchListener touch =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_appperf_touchlistener_TouchListener_ULSEP_BINDING_ID);

    // a first trace of the marker, ended as nothing more is needed, before any touch
    TTRCTraceImpl first = (TTRCTraceImpl) factory.startNewTrace(MARKER);
    // Adding a step and completing it leaves nothing pending, so the first trace ends here and its
    // stop is recorded before any touch.
    first.addStep("render");
    first.stepCompleted("render");

    // A touch-up at event time 1000, kept by the listener so that the trace started next follows a
    // touch.
    touch.onTouchEvent(null, MotionEvent.obtain(900L, 1000L, MotionEvent.ACTION_UP, 1f, 1f, 0));
    TTRCTrace second = factory.startNewTrace(MARKER);
    // Runs whatever the trace start queued on the main looper before the first render is reported.
    shadowOf(Looper.getMainLooper()).idle();
    // The render is reported while the second trace is still open, so the point lands on it and
    // not on the already-ended first trace.
    ttst.onActivityFirstRender();
    ((TTRCTraceImpl) second).addStep("render");
    ((TTRCTraceImpl) second).stepCompleted("render");

    // Exactly one stop per trace.
    assertEquals(2, seen.size());
    // The #1 and #2 values count the traces of this marker since cold start; both traces stop with
    // action id 2.
    assertTrue(seen.get(0), seen.get(0).startsWith("stop 2 #1 module="));
    assertTrue(seen.get(0), seen.get(0).endsWith("points=[]"));
    assertTrue(seen.get(1), seen.get(1).startsWith("stop 2 #2 module="));
    // Only the trace begun after the touch-up carries TTRC_TTST.
    assertTrue(seen.get(1), seen.get(1).endsWith("points=[TTRC_TTST]"));
  }
}
