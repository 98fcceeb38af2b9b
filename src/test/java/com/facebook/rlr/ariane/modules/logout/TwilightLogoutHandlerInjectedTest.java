/*
 * Runs the whole app under Robolectric with TwilightAppShell as the application. It signs in,
 * starts the main activity so the React host exists, and calls logOut from a background thread
 * while the test pumps the main looper until that thread ends. The activity started afterwards
 * must resolve to the login activity. A fresh sign-in while that activity is up must start the
 * main activity.
 */
package com.facebook.rlr.ariane.modules.logout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.facebook.catalyst.modules.fbauth.CurrentViewerModule;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.inject.ApplicationScope;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.TwilightApplicationImpl;
import com.facebook.rlr.ariane.brirenex.activity.XOCLoginActivity;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * After the program's start, a logout through the React host's CurrentViewer module ends on the
 * manifest's login screen: the login intent the Twilight logout handler starts once the host is gone
 * opens the app's login screen, which goes on to the main screen after the next login. Its own
 * sandbox, as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.rlr.ariane.modules.logout")
public class TwilightLogoutHandlerInjectedTest {

  @Test
  public void aLogoutOpensTheLoginScreen() throws Exception {
    // The application is the shell named in @Config; its delegate holds the React host read below.
    TwilightAppShell app = (TwilightAppShell) RuntimeEnvironment.getApplication();
    // the app's HTTP stack refuses requests, so the login's and logout's requests (the push token's
    // registering and unregistering) are not sent to the servers the code names
    ApplicationScope.<FbHttpRequestProcessor>getEager(FbHttpRequestProcessor.class)
        .enterLameDuckMode();
    // A stored login before the main activity starts, so the logout has a login to clear.
    FBLoginAuthHelper.setAuthInfo(app, "42", "token");
    Robolectric.buildActivity(XOCMainActivity.class).setup();
    // The CurrentViewer module from the host's live React context, so logOut goes through the
    // handler the running app attached.
    CurrentViewerModule viewer =
        (CurrentViewerModule)
            ((TwilightApplicationImpl) app.getDelegateIfPresent())
                .getReactHost()
                .getCurrentReactContext()
                .getNativeModule("CurrentViewer");
    // the handler's listener is added on the UI thread
    shadowOf(Looper.getMainLooper()).idle();

    // JS calls logOut off the UI thread, which waits for the listeners' start on the UI thread
    Thread logout = new Thread(viewer::logOut);
    // Up to 1000 rounds, each running pending main-looper work and then waiting 10 ms for the
    // thread, about 10 s in all. The main looper only runs when the test idles it, so a plain join
    // would block while logOut waits on the UI thread.
    logout.start();
    for (int i = 0; i < 1000 && logout.isAlive(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      logout.join(10);
    }
    // The thread must have finished within the loop's bound.
    assertFalse(logout.isAlive());
    // One more idle runs whatever the thread's last steps posted, before the started activity is
    // read.
    shadowOf(Looper.getMainLooper()).idle();

    // The intent is resolved through the package manager against the manifest, so the check holds
    // whether it names an action or a class.
    Intent login = shadowOf(app).getNextStartedActivity();
    assertEquals(
        XOCLoginActivity.class.getName(),
        app.getPackageManager()
            .resolveActivity(login, PackageManager.MATCH_DEFAULT_ONLY)
            .activityInfo
            .name);

    // the login screen waits for the next login, then goes on to the main screen
    XOCLoginActivity screen = Robolectric.buildActivity(XOCLoginActivity.class, login).setup().get();
    // A new user id and token: the open login screen has to react to this change of login.
    FBLoginAuthHelper.setAuthInfo(app, "43", "token2");
    // Idling lets the login screen's reaction run before its started activity is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(
        XOCMainActivity.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
