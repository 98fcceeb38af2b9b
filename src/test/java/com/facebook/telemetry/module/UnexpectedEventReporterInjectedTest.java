/*
 * Builds the unexpected-event reporter and the performance logger through the injector. It
 * attaches a recording listener to the logger's listener holder and checks that reporting one
 * event gives exactly one mark event carrying its annotation and cause class. setUp must run
 * before any injector lookup. tearDown clears every injector cache and the logger guard, so the
 * next test builds fresh instances.
 */
package com.facebook.telemetry.module;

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
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter;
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
 * The unexpected-event reporter the injector builds: a forced event is marked on QPL with its
 * annotations and the exception's class.
 */
@RunWith(RobolectricTestRunner.class)
public class UnexpectedEventReporterInjectedTest {
  /**
   * The marker id the event is built under, and the only one the listener subscribes to; its value
   * is used as it stands.
   */
  private static final int MARKER = 0x1c0002;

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
    // The app type is reset to null so a later test starts without one.
    FbAppType.setAppType(null);
    QuickPerformanceLoggerModule.sQuickPerformanceLoggerGuard._clearInstanceForTestingOnly();
  }

  @Test
  public void aForcedEventIsMarkedOnQplWithItsAnnotationsAndCause() {
    // Holds one entry per mark event the listener receives: the marker, the where annotation and
    // the exception class, separated by spaces.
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
          public void onMarkEvent(QuickEvent event) {
            seen.add(
                event.getMarkerId()
                    + " "
                    + event.getAnnotationByKey("where")
                    + " "
                    + event.getAnnotationByKey("exception_class"));
          }
        };
    UnexpectedEventReporter reporter = ApplicationScope.getEager(UL$id.unexpectedEventReporter);
    // The listener is added to the holder first, and only then is the logger told to update its
    // listener markers, so the new listener's marker is among them.
    ApplicationScope.<QPLListenersListHolder>getEager(QPLListenersListHolder.class)
        .addListeners(listener);
    ApplicationScope.<QuickPerformanceLogger>getEager(
            UL$id.com_facebook_quicklog_QuickPerformanceLogger)
        .updateListenerMarkers();

    // Builds an event under MARKER named "bad_state", adds the where annotation, records the
    // exception as its cause and sends it; the cause reaches the listener as its class name under
    // the exception_class key.
    reporter
        .buildUnexpectedEvent(MARKER, "bad_state", true)
        .annotate("where", "feed")
        .setCause(new IllegalStateException("boom"))
        .report();

    assertEquals(1, seen.size());
    // MARKER is an int, so the expected string prints it in decimal, the same way the listener's
    // concatenation does.
    assertEquals(MARKER + " feed java.lang.IllegalStateException", seen.get(0));
  }
}
