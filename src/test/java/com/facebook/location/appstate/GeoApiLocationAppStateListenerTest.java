package com.facebook.location.appstate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GeoApiLocationAppStateListenerTest {

  @Test
  public void theAppIsInTheForegroundWhileAnActivityIsStarted() {
    GeoApiLocationAppStateListener listener =
        GeoApiLocationAppStateListener.getInstance(RuntimeEnvironment.getApplication());
    assertFalse(listener.isAppInForeground());

    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    assertTrue(listener.isAppInForeground());

    controller.pause().stop();
    assertFalse(listener.isAppInForeground());
  }
}
