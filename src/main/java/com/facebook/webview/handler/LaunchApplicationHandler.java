/*
 * Handles a web view's native launch-application call. It takes the original URI from a URI-based
 * call and, on the given handler's thread, resolves it to an intent. When an intent comes back it
 * is logged and then launched through the secure context helper. The nested injector fetches these
 * helpers from application scope each time the posted task runs.
 */
package com.facebook.webview.handler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;

import com.facebook.analytics.NavigationLogger;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.invariants.Invariants;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.InjectableComponentWithoutContext;
import com.facebook.inject.Lazy;
import com.facebook.intent.thirdparty.NativeThirdPartyUriHelper;
import com.facebook.secure.context.di.SecureContextHelper;
import com.facebook.ultralight.UL$id;
import com.facebook.webview.FacebookWebView;
import com.facebook.webview.FacewebPalCall;
import com.facebook.webview.FacewebUriPalCall;

/**
 * Handler for launch application call.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class LaunchApplicationHandler implements FacebookWebView.NativeCallHandler {

  /**
   * Passed through to the navigation logging step so the launch is attributed to this session.
   */
  private final FbUserSession mFbUserSession;
  /**
   * Every launch runs on this handler's thread rather than on the caller's, so handle returns
   * before anything is resolved or started.
   */
  private Handler mHandler;

  public LaunchApplicationHandler(
      FbUserSession fbUserSession,
      Handler handler) {
    mFbUserSession = fbUserSession;
    mHandler = handler;
  }

  /**
   * Only URI-based calls are acted on; any other call type returns without posting work.
   */
  @Override
  public final void handle(
      final Context context,
      FacebookWebView webView,
      FacewebPalCall palCall) {

    Invariants.checkState(palCall instanceof FacewebUriPalCall);
    // The explicit type test guarantees the cast below cannot fail, whatever the preceding state
    // check does.
    if (!(palCall instanceof FacewebUriPalCall)) {
      return;
    }
    // The URI is read now, on the calling thread, and captured so the posted task does not touch
    // palCall later.
    final Uri uri = ((FacewebUriPalCall) palCall).getOriginalUri();
    mHandler.post(new Runnable() {

      @Override
      public void run() {
        // A new injector is built for each run, so the helper lookups happen on the handler's
        // thread at launch time.
        LaunchApplicationHandlerDependencyInjector deps =
            new LaunchApplicationHandlerDependencyInjector(context);

        // Resolves the intent for the uri; null when no application can handle it.
        Intent intent = deps.getNativeThirdPartyUriHelper().getIntent(context, uri);

        // With a null intent nothing is logged or launched and the call is silently dropped.
        if (intent != null) {
          deps.getNativeThirdPartyUriHelper()
              .logIfAppIntent(
                  mFbUserSession,
                  context,
                  intent,
                  deps.getNavigationLoggerLazy());

          // Logging comes before the launch so the navigation is recorded even if starting the
          // activity throws.
          deps.getSecureContextHelper().thirdPartyLegacySchMigration()
              .launchActivity(intent, context);
        }
      }
    });
  }

  /**
   * Application-scoped lookups for the three helpers the launch task needs.
   */
  public static final class LaunchApplicationHandlerDependencyInjector
      implements InjectableComponentWithoutContext {

    private final Lazy<NavigationLogger> mNavigationLoggerLazy;
    private final Lazy<SecureContextHelper> mSecureContextHelper;
    private final NativeThirdPartyUriHelper mNativeThirdPartyUriHelper;

    public LaunchApplicationHandlerDependencyInjector(Context context) {
      // The logger and context helper are held as Lazy and resolved only when used, while the URI
      // helper is fetched eagerly since every run needs it.
      mNavigationLoggerLazy =
          ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_analytics_NavigationLogger_ULSEP_BINDING_ID);
      mSecureContextHelper =
          ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_secure_context_di_SecureContextHelper_ULSEP_BINDING_ID);
      mNativeThirdPartyUriHelper =
          (NativeThirdPartyUriHelper) ApplicationScope.getEager(
          UL$id._UL__ULSEP_com_facebook_intent_thirdparty_NativeThirdPartyUriHelper_ULSEP_BINDING_ID);
    }

    /**
     * Resolves the lazy binding on each call.
     */
    private SecureContextHelper getSecureContextHelper() {
      return mSecureContextHelper.get();
    }

    /**
     * Hands over the Lazy itself so the logging call can decide whether to resolve the logger at
     * all.
     */
    private Lazy<NavigationLogger> getNavigationLoggerLazy() {
      return mNavigationLoggerLazy;
    }

    private NativeThirdPartyUriHelper getNativeThirdPartyUriHelper() {
      return mNativeThirdPartyUriHelper;
    }
  }
}
