/*
 * Two callbacks for each fetch: success brings the token and an optional join id, failure brings
 * the Throwable; both name the token type and the request reason.
 */
package com.facebook.zero.common;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.iorg.common.zero.constants.TokenRequestReason;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;
import javax.annotation.Nullable;

/** Told of each zero token fetch's result, with the reason the token was asked for. */
public interface ZeroTokenFetchListener {

  void onFetchZeroTokenSuccess(
      FbUserSession fbUserSession,
      ZeroToken zeroToken,
      ZeroTokenType zeroTokenType,
      @TokenRequestReason String tokenRequestReason,
      @Nullable String joinId);

  /**
   * The session comes last here, but first in the success call.
   */
  void onFetchZeroTokenFailure(
      Throwable failureReason,
      ZeroTokenType zeroTokenType,
      @TokenRequestReason String tokenRequestReason,
      FbUserSession fbUserSession);
}
