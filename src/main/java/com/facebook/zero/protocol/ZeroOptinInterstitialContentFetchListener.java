/*
 * Callbacks for the outcome of an interstitial content request. On success the result may be null,
 * and on failure the error is passed.
 */
package com.facebook.zero.protocol;

import com.facebook.zero.protocol.results.FetchZeroInterstitialContentResult;

import javax.annotation.Nullable;

public interface ZeroOptinInterstitialContentFetchListener {
  public void onFetchZeroOptinInterstitialContentSuccess(
      @Nullable FetchZeroInterstitialContentResult result);
  public void onFetchZeroOptinInterstitialContentFailure(Throwable error);
}
