/*
 * Checks both halves of the web sign-in round trip without starting the whole app. The first test
 * fetches the module from the app-specific React package in the injector's application scope,
 * calls it, and reads the for-result start recorded on the context's host activity. The second
 * test builds the authentication screen directly, sends it a callback intent, and checks its
 * result code. Both tests point AppContext at Robolectric's application first. tearDown drops the
 * singletons those lookups built.
 */
package com.facebook.rlr.ariacore.modules.webauth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import javax.annotation.Nullable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * The React host's web auth module, as the Twilight package makes it: it opens the manifest's web
 * authentication screen on the base URI for a result under its request code.
 */
@RunWith(RobolectricTestRunner.class)
public class ACWebAuthTest {

  @After
  public void tearDown() {
    // The application-scope cache and the cached injectors are static. Without clearing them, the
    // next test in this JVM would reuse singletons built against this test's application.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theAuthScreenOpensOnTheBaseUriForAResult() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    // This makes host the context's current activity. The module starts the screen from that
    // activity, so the recorded start is read from shadowOf(host); without this call nothing would
    // be recorded there.
    context.onHostResume(host);
    // getEager returns the package bound under that id, and getModule builds the module by its JS
    // name over this context. The cast fails if the package hands back another type.
    ACWebAuth webAuth =
        (ACWebAuth)
            ((BaseReactPackage)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_BINDING_ID))
                .getModule("ACWebAuth", context);

    // Unsettled makes any resolve or reject during this call fail the test. The module must only
    // start the screen here and leave the promise pending.
    webAuth.performWebAuth("https://auth.example/login?client=twilight", "callback", new Unsettled());

    // This pops the oldest start-for-result recorded on host. If the module started nothing, it is
    // null and the next line fails.
    ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
    assertEquals(ACWebAuth.WEB_AUTH_REQUEST_CODE, started.requestCode);
    assertEquals(
        ACWebAuthenticationActivity.class.getName(), started.intent.getComponent().getClassName());
    assertEquals(
        "https://auth.example/login?client=twilight", started.intent.getStringExtra("BASE_URI"));
  }

  @Test
  public void aHostlessCallbackWithAKnownPathEndsTheAuthWithItsUri() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    ActivityController<ACWebAuthenticationActivity> controller =
        Robolectric.buildActivity(
            ACWebAuthenticationActivity.class,
            ACWebAuthenticationActivity.getIntent(
                RuntimeEnvironment.getApplication(), "https://auth.example/login"));
    // The screen gets the app's own package as its caller, as it would have when the module starts
    // it for a result.
    shadowOf(controller.get())
        .setCallingPackage(RuntimeEnvironment.getApplication().getPackageName());
    controller.setup();

    // The URI has the scheme passed as the callback above, no authority (one slash) and the path
    // /discord_oauth. Delivering it through newIntent is enough for the screen to finish with
    // RESULT_OK.
    controller.newIntent(
        new Intent().setData(Uri.parse("callback:/discord_oauth?code=c&state=s")));

    assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
  }

  /**
   * A promise that fails the test on any settlement. Each reject overload carries the code,
   * message or cause into the failure, so the output shows why the module rejected.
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
