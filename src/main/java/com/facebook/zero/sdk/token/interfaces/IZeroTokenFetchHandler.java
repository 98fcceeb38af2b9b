/*
 * Contract for performing a zero token fetch of a given type and reason, with a token hash that
 * may be null, reporting through ResponseListener with either a token or a Throwable.
 */
package com.facebook.zero.sdk.token.interfaces;

import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.state.SDKZeroToken;

import javax.annotation.Nullable;

public interface IZeroTokenFetchHandler {

  public interface ResponseListener {
    void onResponse(SDKZeroToken token);
    void onFailure(Throwable throwable);
  }

  void fetchZeroToken(
      ZeroTokenType tokenType,
      String refreshReason,
      @Nullable String tokenHash,
      ResponseListener responseListener);
}
