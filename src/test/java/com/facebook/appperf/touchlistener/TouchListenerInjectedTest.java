/*
 * Gets the touch listener from the injector, feeds it a touch-up and then a move, and checks the
 * stored touch-up time. It also checks the static rule that decides whether a marker start uses
 * that time. getTouchUpTime takes the marker's start time, the last touch-up time and a fallback
 * value. It returns the touch-up time only when the start falls within the allowed window after
 * it.
 */
package com.facebook.appperf.touchlistener;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The touch listener the injector builds: the last touch-up is kept (a move changes nothing) and
 * is the start of a marker begun within two seconds of it.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchListenerInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
    // Resetting the app type keeps the next test from starting with this test's setting.
    FbAppType.setAppType(null);
  }

  @Test
  public void theLastTouchUpStartsAMarkerBegunWithinTwoSecondsOfIt() {
    TouchListener listener =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_appperf_touchlistener_TouchListener_ULSEP_BINDING_ID);

    // Down time is 900 and event time is 1000; the listener keeps the event time, and the view
    // argument is null here.
    listener.onTouchEvent(null, MotionEvent.obtain(900L, 1000L, MotionEvent.ACTION_UP, 1f, 1f, 0));
    // A later move at 1100 leaves the stored time at 1000.
    listener.onTouchEvent(null, MotionEvent.obtain(900L, 1100L, MotionEvent.ACTION_MOVE, 2f, 2f, 0));

    assertEquals(1000L, listener.getTouchUpEventTime());
    // A start at 2500 is 1500 ms after the touch-up, inside two seconds, so 1000 is returned.
    assertEquals(
        1000L,
        TouchListener.getTouchUpTime(
            2500L, listener.getTouchUpEventTime(), TouchListener.NO_TOUCH_TIME));
    // A start at 3500 is 2500 ms after the touch-up, past two seconds, so the fallback
    // NO_TOUCH_TIME is returned.
    assertEquals(
        TouchListener.NO_TOUCH_TIME,
        TouchListener.getTouchUpTime(
            3500L, listener.getTouchUpEventTime(), TouchListener.NO_TOUCH_TIME));
  }
}
