/*
 * Receives a token fetch event name with its token type, fetch reason and an optional token, for
 * logging.
 */
package com.facebook.zero.sdk.token.interfaces;

import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import com.facebook.zero.sdk.token.state.SDKZeroToken;

import javax.annotation.Nullable;

public interface LogZeroTokenFetchHandler {
  void logEvent(
      String event,
      ZeroTokenType tokenType,
      String fetchReason,
      @Nullable SDKZeroToken token);
}
