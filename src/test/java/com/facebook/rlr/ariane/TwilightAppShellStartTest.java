/*
 * With TwilightAppShell as the application, Robolectric runs its onCreate before the test body.
 * The first assertions therefore read what that start left in static holders. The launcher is then
 * driven through create, start and resume. Finally the React host's current context is checked for
 * that activity and for the push module.
 */
package com.facebook.rlr.ariane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.Lifecycle;

import com.facebook.config.application.FbAppType;
import com.facebook.react.ReactHost;
import com.facebook.react.bridge.ReactContext;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.rlr.ariane.brirenex.holders.XOCLoggedOutAccessTokenHolder;
import com.facebook.rlr.ariane.errorreporter.TwilightErrorReporterInstance;
import com.facebook.rlr.ariane.modules.push.PushNotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The program's start: the manifest's Application, then the launcher activity to resumed. It runs in
 * a sandbox of its own (one more instrumented package makes one), as the start leaves the process's
 * statics set (the injector, the startup detector) for the tests after it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.rlr.ariane.appinfo")
public class TwilightAppShellStartTest {

  @Test
  public void startRunsTheLauncherToResumedWithTheAppModulesInTheReactHost() {
    TwilightAppShell app = (TwilightAppShell) RuntimeEnvironment.getApplication();
    // The delegate is cast to the concrete type, and then checked non-null because everything
    // after it reads through it.
    TwilightApplicationImpl impl = (TwilightApplicationImpl) app.getDelegateIfPresent();
    assertNotNull(impl);

    // The shell set up the error reporter; the delegate set the app type of a release build and
    // the logged-out token (app id and client token).
    assertNotNull(TwilightErrorReporterInstance.get());
    // assertSame checks identity: the app type must be the RELEASE constant itself, not an equal
    // copy.
    assertSame(TwilightAppTypes.RELEASE, FbAppType.getAppType());
    assertEquals("0|", XOCLoggedOutAccessTokenHolder.getToken());

    // setup runs create, start and resume in order. RESUMED below shows no step threw or finished
    // the activity.
    XOCMainActivity activity = Robolectric.buildActivity(XOCMainActivity.class).setup().get();
    assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());

    ReactHost host = impl.getReactHost();
    ReactContext context = host.getCurrentReactContext();
    // A null context would mean the host never built one during the launcher's start.
    assertNotNull(context);
    // The context's current activity must be this very launcher instance.
    assertSame(activity, context.getCurrentActivity());
    // The push module, which notification taps reach, is held by the host as JS would reach it.
    assertNotNull(context.getNativeModule(PushNotificationManager.class));
    // Both lookups must succeed: one by class, one by the NAME constant.
    assertNotNull(context.getNativeModule(PushNotificationManager.NAME));
  }
}
