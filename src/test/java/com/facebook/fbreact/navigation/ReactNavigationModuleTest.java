/*
 * Calls openURL on a navigation module built directly, without the injector, and reads the
 * activity it started from Robolectric's shadow of the application, checking that a web URL leaves
 * as a plain VIEW intent.
 */
package com.facebook.fbreact.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The React host's Navigation module (XOCNativeModulesPackage makes it). */
@RunWith(RobolectricTestRunner.class)
public class ReactNavigationModuleTest {
  @Test
  public void aWebUrlOpensOutsideTheApp() {
    Application app = RuntimeEnvironment.getApplication();
    ReactNavigationModule module = new ReactNavigationModule(new ReactApplicationContext(app));

    module.openURL(1, "https://www.example.com/help");

    // getNextStartedActivity takes the first intent the app started, and it gives null if openURL
    // started nothing.
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://www.example.com/help", started.getDataString());
  }
}
