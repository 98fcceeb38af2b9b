/*
 * Runs two sign-ins against one started main activity and one module. The first result carries the
 * callback URI and the second carries nothing, and the test checks what each one settles.
 */
package com.facebook.rlr.ariacore.modules.webauth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.rlr.ariane.TwilightApplicationImpl;
import com.facebook.rlr.ariane.brirenex.activity.XOCMainActivity;
import com.facebook.react.bridge.Promise;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The web sign-in round trip after the program's start: the React host's ACWebAuth module starts the
 * sign-in screen from the main screen for a result, and the screen's result reaches the module through
 * the host, settling the module's promise. Its own sandbox, as the start leaves statics set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(
    application = TwilightAppShell.class,
    instrumentedPackages = "com.facebook.rlr.ariacore.modules.webauth")
public class ACWebAuthInjectedTest {
  /**
   * Shared by both sign-ins and filled by RecordingPromise. It is cleared between them so each
   * assertion sees one settlement.
   */
  private final List<Object> mSettled = new ArrayList<>();

  @Test
  public void theSignInScreensResultResolvesWithTheCallbackUriAndOneWithoutRejects() {
    XOCMainActivity activity = Robolectric.buildActivity(XOCMainActivity.class).setup().get();
    // The shell application hands out its delegate, which owns the React host. The module is then
    // taken from the host's current React context by ACWebAuth.NAME.
    TwilightApplicationImpl app =
        (TwilightApplicationImpl)
            ((TwilightAppShell) RuntimeEnvironment.getApplication()).getDelegateIfPresent();
    ACWebAuth webAuth =
        (ACWebAuth) app.getReactHost().getCurrentReactContext().getNativeModule(ACWebAuth.NAME);

    signIn(
        activity,
        webAuth,
        new Intent()
            .putExtra(ACWebAuthenticationActivity.CALLBACK_URI_KEY, "fbtwilight://auth?code=7"));
    // The promise resolves with the result's CALLBACK_URI_KEY extra.
    assertEquals(List.of("fbtwilight://auth?code=7"), mSettled);

    mSettled.clear();
    signIn(activity, webAuth, new Intent());
    // An empty result rejects through reject(Throwable), so the recorded text is the exception's
    // toString: its class name, a colon and its message.
    assertEquals(
        List.of("rejected java.lang.NullPointerException: Callback URL not provided"), mSettled);
  }

  /** Starts the sign-in screen as JS would and hands its result back to the main screen. */
  private void signIn(XOCMainActivity activity, ACWebAuth webAuth, Intent result) {
    // Each call gets a fresh promise, but every one of them writes to mSettled.
    webAuth.performWebAuth("https://auth.example/login", "auth", new RecordingPromise());
    // getNextStartedActivityForResult takes the next activity started for a result, which confirms
    // that the module asked for the sign-in activity.
    ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(
        ACWebAuthenticationActivity.class.getName(), started.intent.getComponent().getClassName());
    // Delivering RESULT_OK with the given intent goes through the main activity to the host and on
    // to the module.
    shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result);
  }

  /**
   * An inner, not static, class so it can add to the test's mSettled. Rejections are recorded as
   * text so both outcomes fit in one list.
   */
  private final class RecordingPromise implements Promise {
    @Override
    public void resolve(@Nullable Object value) {
      mSettled.add(value);
    }

    @Override
    public void reject(String code, @Nullable String message) {
      mSettled.add("rejected " + code);
    }

    @Override
    public void reject(String code, @Nullable Throwable throwable) {
      mSettled.add("rejected " + code);
    }

    @Override
    public void reject(String code, @Nullable String message, @Nullable Throwable throwable) {
      mSettled.add("rejected " + code);
    }

    @Override
    public void reject(Throwable throwable) {
      mSettled.add("rejected " + throwable);
    }
  }
}
