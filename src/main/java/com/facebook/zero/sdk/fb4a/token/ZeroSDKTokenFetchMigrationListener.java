/*
 * Callback contract for reporting the outcome of a zero token fetch. It has one application-scoped
 * method for success and one for failure.
 */
package com.facebook.zero.sdk.fb4a.token;

import android.app.Application;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.inject.RequiresBinding;
import com.facebook.inject.ScopedOn;
import com.facebook.zero.common.ZeroToken;
import com.facebook.zero.sdk.token.constants.ZeroTokenType;

@ScopedOn(Application.class)
@RequiresBinding
public interface ZeroSDKTokenFetchMigrationListener {

  /**
   * On success, receives the fetched token together with its token type and a source string.
   */
  void onZeroTokenFetchSuccess(
      FbUserSession session, ZeroToken token, ZeroTokenType type, String source);

  /**
   * On failure, receives the error instead of a token; the token hash may be null.
   */
  void onZeroTokenFetchFailure(
      FbUserSession session,
      Throwable error,
      ZeroTokenType type,
      String source,
      @Nullable String tokenHash);
}
