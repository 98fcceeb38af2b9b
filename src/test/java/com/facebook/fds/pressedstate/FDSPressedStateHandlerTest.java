/*
 * Sends a down and then an up through FDSPressedStateHandler's touch event handler, on a view
 * attached to a real Activity. The first test uses shadow scaling and no overlay. It checks that
 * the press shrinks the view and lowers its elevation, and that the release animates both back.
 * The second test passes a provider that gives a lazy color overlay, and checks that the overlay
 * shows on press and fades to zero alpha after release. Each release animation is run to its end
 * by idling the main looper for a second. AppContext is set before each test, and the injector
 * caches are cleared after it.
 */
package com.facebook.fds.pressedstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.EventHandler;
import com.facebook.litho.TouchEvent;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pressed state that a shadow-scaled FDS component's touch handler gives its view. */
@RunWith(RobolectricTestRunner.class)
public class FDSPressedStateHandlerTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aPressShrinksAndSinksTheViewAndTheReleaseRestoresIt() {
    // An Activity that has gone through setup holds the view as its content, so the view is
    // attached; the dynamic scale reads the screen's width.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View view = new View(activity);
    activity.setContentView(view);
    // As JavaFDSPressedState builds it for a component with shadow scale and no overlay, the
    // visual not deferred.
    FDSPressedStateHandler handler =
        new FDSPressedStateHandler(
            new ComponentContext(activity),
            (FDSPressedStateHandler.OverlayInfo) null,
            ScaleOptions.createShadow().build(),
            null,
            null,
            null,
            null,
            false,
            false);
    // The cast lets the test call dispatchEvent with TouchEvents.
    @SuppressWarnings("unchecked")
    EventHandler<TouchEvent> touchHandler = (EventHandler<TouchEvent>) handler.eventHandler();

    touchHandler.dispatchEvent(touch(view, MotionEvent.ACTION_DOWN));

    // The elevation during the press is saved so the value after release can be checked as exactly
    // twice it.
    float pressedElevation = view.getElevation();
    assertTrue(pressedElevation > 0f);
    // Dynamic scale: the screen's width gives the pressed scale.
    assertTrue(view.getScaleX() < 1.0f);

    touchHandler.dispatchEvent(touch(view, MotionEvent.ACTION_UP));
    // The release animates back; run it to its end.
    org.robolectric.shadows.ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);

    // The press sinks the component to half its elevation at rest; the release lifts it back.
    assertEquals(2 * pressedElevation, view.getElevation(), 0.01f);
    // Scale ends at exactly 1 after the animation has run.
    assertEquals(1.0f, view.getScaleX(), 0f);
  }

  @Test
  public void aReleaseFadesOutTheOverlayThatTheProviderGave() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    View view = new View(activity);
    activity.setContentView(view);
    ComponentContext c = new ComponentContext(activity);
    // A black rectangle overlay built from color options; the cast returns the chain to
    // OverlayOptions.Builder.
    FDSPressedStateHandler.OverlayInfo overlay =
        FDSPressedStateHandler.OverlayInfo.createLazyOverlay(
            (OverlayOptions.Builder)
                OverlayOptions.createColor(c)
                    .color(Color.BLACK)
                    .shape(OverlayOptions.OverlayShape.RECTANGLE));
    // The handler gets the overlay through a provider, and the test keeps the same instance so it
    // can read its drawable.
    FDSPressedStateHandler handler =
        new FDSPressedStateHandler(c, () -> overlay, null, null, null, null, null, false, false);
    @SuppressWarnings("unchecked")
    EventHandler<TouchEvent> touchHandler = (EventHandler<TouchEvent>) handler.eventHandler();

    touchHandler.dispatchEvent(touch(view, MotionEvent.ACTION_DOWN));
    // Pressing makes the overlay visible, so its alpha is above 0.
    assertTrue(overlay.getGetDrawable().getAlpha() > 0);
    touchHandler.dispatchEvent(touch(view, MotionEvent.ACTION_UP));
    org.robolectric.shadows.ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
    // After the fade has run, alpha is back to 0.
    assertEquals(0, overlay.getGetDrawable().getAlpha());
  }

  /**
   * Down and up both land at (1, 1) with the same uptime as event and down time.
   */
  private static TouchEvent touch(View view, int action) {
    TouchEvent event = new TouchEvent();
    event.view = view;
    long now = SystemClock.uptimeMillis();
    event.motionEvent = MotionEvent.obtain(now, now, action, 1f, 1f, 0);
    return event;
  }
}
