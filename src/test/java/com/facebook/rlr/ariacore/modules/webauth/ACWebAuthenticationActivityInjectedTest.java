/*
 * Runs the sign-in screen through the real start instead of building the module by hand.
 * Robolectric creates TwilightAppShell, the launcher is set up, and ACWebAuth comes from the React
 * host's current context. The intent the module starts for a result is passed unchanged to a fresh
 * ActivityController, so the screen is created from exactly what the module put in it. The checks
 * read the screen's lifecycle, its view tree and the first activity it starts.
 */
package com.facebook.rlr.ariacore.modules.webauth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import com.facebook.react.bridge.Promise;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.TwilightApplicationImpl;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;

import javax.annotation.Nullable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The web sign-in screen, as the program opens it: after the start, the React host's ACWebAuth
 * starts it for a result from the launcher; it comes up as an AppCompat screen (the manifest's
 * AppCompat theme, AppCompat's layouts from the resource table) and hands the base URI to a custom
 * tab. A sandbox of its own (the screen's class instrumented: ACWebAuthInjectedTest's takes its
 * package), as each start needs one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.rlr.ariacore.modules.webauth.ACWebAuthenticationActivity")
public class ACWebAuthenticationActivityInjectedTest {

  @Test
  public void theSignInScreenOpensAndHandsTheBaseUriToACustomTab() {
    TwilightAppShell app = (TwilightAppShell) RuntimeEnvironment.getApplication();
    // Setting up the launcher gives the React host a current context with this activity as its
    // host. getCurrentReactContext and the module's start-for-result both rely on that.
    XOCMainActivity launcher = Robolectric.buildActivity(XOCMainActivity.class).setup().get();
    // The delegate is cast directly, so a missing delegate or context fails here with an
    // exception, not an assertion.
    ACWebAuth webAuth =
        ((TwilightApplicationImpl) app.getDelegateIfPresent())
            .getReactHost()
            .getCurrentReactContext()
            .getNativeModule(ACWebAuth.class);

    webAuth.performWebAuth("https://auth.example/login?client=twilight", "callback", new Unsettled());
    // The start is recorded on the launcher because it is the context's current activity. It is
    // null if the module started nothing.
    ShadowActivity.IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
    ActivityController<ACWebAuthenticationActivity> controller =
        Robolectric.buildActivity(ACWebAuthenticationActivity.class, started.intent);
    // The calling package is the app's own, as it is when the module starts the screen.
    shadowOf(controller.get()).setCallingPackage(app.getPackageName());
    // setup drives create, start and resume with the module's intent, base URI included.
    ACWebAuthenticationActivity screen = controller.setup().get();

    assertEquals(Lifecycle.State.RESUMED, screen.getLifecycle().getCurrentState());
    // action_bar_root is an id from AppCompat's own decor layouts. A non-null view shows that the
    // screen was inflated with the AppCompat theme and resources.
    assertNotNull(screen.findViewById(androidx.appcompat.R.id.action_bar_root));
    Intent customTab = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, customTab.getAction());
    // The custom tab gets the base URI unchanged, query string included.
    assertEquals(Uri.parse("https://auth.example/login?client=twilight"), customTab.getData());
  }

  /**
   * A promise that fails the test on any settlement, so performWebAuth must leave it pending.
   */
  private static final class Unsettled implements Promise {
    @Override
    public void resolve(@Nullable Object value) {
      throw new AssertionError("settled before the result");
    }

    @Override
    public void reject(String code, @Nullable String message) {
      throw new AssertionError(code + ": " + message);
    }

    @Override
    public void reject(String code, @Nullable Throwable throwable) {
      throw new AssertionError(code, throwable);
    }

    @Override
    public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {
      throw new AssertionError(code + ": " + message, throwable);
    }

    @Override
    public void reject(Throwable throwable) {
      throw new AssertionError(throwable);
    }
  }
}
