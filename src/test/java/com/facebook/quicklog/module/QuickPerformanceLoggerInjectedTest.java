/*
 * Builds the QuickPerformanceLogger through the injector, registers a listener for one marker and
 * logs that marker with one annotation. It checks that the listener sees the start and then the
 * stop, with the action id and the annotation. setUp and tearDown reset the application, the app
 * type, the scope caches, the cached injectors and the logger's static guard, so each test gets
 * its own logger and listener holder.
 */
package com.facebook.quicklog.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.quicklog.BaseQuickEventListener;
import com.facebook.quicklog.QPLListenersListHolder;
import com.facebook.quicklog.QuickEvent;
import com.facebook.quicklog.QuickEventListener;
import com.facebook.quicklog.QuickPerformanceLogger;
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

/** The QPL the injector builds for the start: a marker started and ended reaches its listeners. */
@RunWith(RobolectricTestRunner.class)
public class QuickPerformanceLoggerInjectedTest {
  private static final int MARKER = 0x1c0001;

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
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void aMarkerStartedAndEndedReachesItsListenerWithItsAnnotation() {
    final List<String> seen = new ArrayList<>();
    QuickEventListener listener =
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
          public void onMarkerStart(QuickEvent event) {
            seen.add("start " + event.getMarkerId());
          }

          @Override
          public void onMarkerStop(QuickEvent event) {
            // The annotation is read on the stop event, so this line also shows that an annotation
            // added mid-marker is carried through to the end.
            seen.add("stop " + event.getMarkerId() + " " + event.getActionId() + " " + event.getAnnotationByKey("step"));
          }
        };
    QuickPerformanceLogger qpl =
        ApplicationScope.getEager(UL$id.com_facebook_quicklog_QuickPerformanceLogger);
    // The listener is added after the logger exists, so updateListenerMarkers follows to make the
    // logger take up the listener's marker before logging starts.
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(listener);
    qpl.updateListenerMarkers();

    qpl.markerStart(MARKER);
    // This is checked between start and end, while the marker is still active.
    assertTrue(qpl.isMarkerOn(MARKER));
    qpl.markerAnnotate(MARKER, "step", "loaded");
    // Action id 2 is passed through unchanged and appears as the third word of the stop line.
    qpl.markerEnd(MARKER, (short) 2);

    assertEquals(2, seen.size());
    assertEquals("start " + MARKER, seen.get(0));
    // "loaded" here is the value set under "step", so a missing annotation would show as null
    // instead.
    assertEquals("stop " + MARKER + " 2 loaded", seen.get(1));
  }
}
