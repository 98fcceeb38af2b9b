/*
 * Sends opt-in interstitial content requests through a lazily resolved request handler and passes
 * each outcome to every registered listener. A request's parameters combine the current mobile
 * network code data and network type with the caller's screen scale, step and action. The two
 * free-messenger helpers fix the scale and step, and they differ only in the action. The handler
 * reports back through a FutureCallback, which forwards success or failure to each listener in the
 * set at that moment.
 */
package com.facebook.zero.protocol;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.util.ZeroNetworkAndTelephonyHelper;
import com.facebook.zero.protocol.params.FetchZeroInterstitialContentParams;
import com.facebook.zero.protocol.results.FetchZeroInterstitialContentResult;
import com.google.common.util.concurrent.FutureCallback;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroOptinInterstitialContentFetcher {
  /**
   * Both dependencies are looked up on the first get() call, not when the fetcher is constructed.
   */
  private final Lazy<FbZeroRequestHandler> mFbZeroRequestHandler =
      Ultralight.get(UL$id._UL__ULSEP_com_facebook_zero_protocol_FbZeroRequestHandler_ULSEP_BINDING_ID);
  private final Lazy<ZeroNetworkAndTelephonyHelper> mZeroNetworkAndTelephonyHelper =
      Ultralight.get(
          UL$id._UL__ULSEP_com_facebook_zero_common_util_ZeroNetworkAndTelephonyHelper_ULSEP_BINDING_ID);
  /**
   * A copy-on-write set ignores duplicates, so a listener added twice is notified once. Iteration
   * runs over a snapshot, so adding or removing a listener during a notification does not disturb
   * the loop in progress.
   */
  private final Set<ZeroOptinInterstitialContentFetchListener>
      mZeroOptinInterstitialContentFetchListenerSet =
          new CopyOnWriteArraySet<ZeroOptinInterstitialContentFetchListener>();

  public ZeroOptinInterstitialContentFetcher(Context context) {}

  private static final String defaultScreenScale = "1";
  private static final String FREE_MESSENGER_OPTIN_STEP = "free_messenger_setting";
  private static final String FREE_MESSENGER_OPT_IN_ACTION = "optin";
  private static final String FREE_MESSENGER_OPT_OUT_ACTION = "optout";

  public void registerZeroOptinInterstitialContentListener(
      ZeroOptinInterstitialContentFetchListener listener) {
    mZeroOptinInterstitialContentFetchListenerSet.add(listener);
  }

  public void removeZeroOptinInterstitialContentListener(
      ZeroOptinInterstitialContentFetchListener listener) {
    mZeroOptinInterstitialContentFetchListenerSet.remove(listener);
  }

  /**
   * Returns as soon as the request is handed to the handler. Listeners are told of the outcome
   * later, from whichever thread the handler invokes the callback on.
   */
  public void fetchOptinInterstitialContent(
      FbUserSession fbUserSession, String screenScale, String step, String action) {
    mFbZeroRequestHandler
        .get()
        .fetchZeroInterstitialContent(
            fbUserSession,
            getFetchZeroInterstitialContentParams(
                fbUserSession, screenScale, step, action),
            new FutureCallback<FetchZeroInterstitialContentResult>() {
              @Override
              public void onSuccess(@Nullable FetchZeroInterstitialContentResult result) {
                onFetchZeroOptinInterstitialContentSuccess(result);
              }

              @Override
              public void onFailure(Throwable t) {
                onFetchZeroOptinInterstitialContentFailure(t);
              }
            });
  }

  /**
   * For example, this builds parameters from the current network data, the network type, "1",
   * "free_messenger_setting" and "optin".
   */
  public void makeOptinRequestForFreeMessengerCampaign(FbUserSession fbUserSession) {
    fetchOptinInterstitialContent(
        fbUserSession, defaultScreenScale, FREE_MESSENGER_OPTIN_STEP, FREE_MESSENGER_OPT_IN_ACTION);
  }

  /**
   * Same step and scale as the opt-in request, with only the action changed to "optout".
   */
  public void makeOptoutRequestForFreeMessengerCampaign(FbUserSession fbUserSession) {
    fetchOptinInterstitialContent(
        fbUserSession, defaultScreenScale, FREE_MESSENGER_OPTIN_STEP, FREE_MESSENGER_OPT_OUT_ACTION);
  }

  /**
   * If one listener throws, the exception leaves the loop, and listeners later in the iteration
   * are not notified.
   */
  private void onFetchZeroOptinInterstitialContentFailure(Throwable t) {
    for (ZeroOptinInterstitialContentFetchListener listener : mZeroOptinInterstitialContentFetchListenerSet) {
      listener.onFetchZeroOptinInterstitialContentFailure(t);
    }
  }

  /**
   * The possibly null result is passed to each listener unchanged.
   */
  private void onFetchZeroOptinInterstitialContentSuccess(
      @Nullable FetchZeroInterstitialContentResult result) {
    for (ZeroOptinInterstitialContentFetchListener listener : mZeroOptinInterstitialContentFetchListenerSet) {
      listener.onFetchZeroOptinInterstitialContentSuccess(result);
    }
  }

  private FetchZeroInterstitialContentParams getFetchZeroInterstitialContentParams(
      FbUserSession fbUserSession, String screenScale, String step, String action) {
    // The network code data and network type are read when the request is built, so each request
    // carries the values current at that moment.
    return new FetchZeroInterstitialContentParams(
        mZeroNetworkAndTelephonyHelper.get().getCurrentMccMncData(),
        mZeroNetworkAndTelephonyHelper.get().getNetworkType(),
        screenScale,
        step,
        action);
  }
}
